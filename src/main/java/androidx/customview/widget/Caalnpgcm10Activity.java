/*
 * On creation, computeRatio runs with literal arguments and the activity then sets its layout. The
 * other helpers return constants, or in the case of logLabel do nothing, and none reads or writes
 * shared state, so they can be called in any order.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caalnpgcm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double val0 = computeRatio(0.22773433f, 0.1331167182451659, -718121613);
        
        setContentView(R.layout.androidx_customview_widget_activity_caalnpgcm10);
    }

    public static long getTimeout(int keyword) {
        return -6953047562365955118l;
    }

    public static double computeRatio(float id, double value, int keyword) {
        return 0.23684087972802237;
    }

    public static float getBias(double name) {
        return 0.8070795f;
    }

    public static double computeWeight(boolean keyword, long id) {
        return 0.7689366925374834;
    }

    /**
     * A null callback is accepted, since the body never touches it.
     */
    public static void logLabel(String callback) {
        // No need to do anything
    }
}
