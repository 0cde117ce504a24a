/*
 * Displays one screen: onCreate runs the superclass setup, calls computeSpread, and then inflates
 * the androidx_core_widget_activity_nhrjf25 layout. The five static helpers read no fields, and
 * each returns one fixed value whatever its inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhrjf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(false, 0.22335339f, "hjc");
        setContentView(R.layout.androidx_core_widget_activity_nhrjf25);
    }

    public static double computeBias() {
        return 0.8139735523068581;
    }

    public static float computeSpread(boolean arg0, float arg1, String arg2) {
        return 0.5383945f;
    }

    public static double computeCurve(float arg0, String arg1, long arg2, boolean arg3) {
        return 0.06622161126741732;
    }

    /**
     * Returns the same negative long for every input long, so no masking of the argument takes
     * place.
     */
    public static long computeMask(long arg0) {
        return -3891218443021422436L;
    }

    /**
     * Returns a fixed double; the int and long arguments are never combined, so extreme values
     * cannot overflow here.
     */
    public static double computeWindow(int arg0, long arg1, int arg2, long arg3) {
        return 0.9771224905723046;
    }
}
