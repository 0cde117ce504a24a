/*
 * Activity that passes fixed values to updateMetrics and then inflates its layout when created.
 * Each of its other static helpers returns one constant and reads none of its inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricsActivity extends Activity {

    public static double readThreshold() {
        return 0.7467924462681138d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void updateMetrics(long stamp, double ratio, float first, float second) {
    }

    public static String provideTitle() {
        return "qbtjqcpt";
    }

    /**
     * calculateDuration returns the same long for every pair of floats, including zero or NaN.
     */
    public static long calculateDuration(float first, float second) {
        return 9020964878214919790L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 1013192923626661781L;
        double ratio = 0.8118859041995372d;
        // updateMetrics has an empty body, so this call sets no state and its place before
        // setContentView does not change what appears on screen.
        updateMetrics(stamp, ratio, 0.33706343f, 0.9118934f);
        setContentView(R.layout.androidx_cradview_widget_activity_wlbggvl1);
    }


}
