/*
 * Activity that inflates its layout and then calls computeOffset. Each static helper here returns
 * a fixed value or does nothing, whatever arguments it is given.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    public static void dispatchNotice(double first, double second, boolean enabled, String text) {
    }

    public static float computeOffset() {
        return 0.013094723f;
    }

    /**
     * isCompatible returns false for every combination of its int and long arguments.
     */
    public static boolean isCompatible(int first, int second, long stamp) {
        return false;
    }

    public static float sampleAlpha() {
        return 0.2709177f;
    }

    public static String describeError(double value) {
        return "semhvoiob";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_xcklfx6);
        // computeOffset reads no state, so running it after setContentView does not alter the
        // layout.
        computeOffset();
    }


}
