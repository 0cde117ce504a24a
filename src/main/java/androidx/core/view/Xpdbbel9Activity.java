/*
 * Displays one screen: onCreate runs the superclass setup, calls computeMode with all three flags
 * set to true, and then inflates the androidx_core_view_activity_xpdbbel9 layout. Every static
 * helper returns a constant and keeps no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpdbbel9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(true, true, true);
        setContentView(R.layout.androidx_core_view_activity_xpdbbel9);
    }

    public static double computeAngle(boolean arg0, boolean arg1, double arg2, int arg3) {
        return 0.8413488697511631;
    }

    public static double computeFactor(float arg0) {
        return 0.9881247027306015;
    }

    /**
     * Returns a fixed double; a null String argument is harmless because the body only returns the
     * constant.
     */
    public static double computeHeight(String arg0, long arg1) {
        return 0.9848919022671456;
    }

    public static float computeMargin() {
        return 0.7933067f;
    }

    /**
     * Returns the same int for all eight combinations of the three flags, so the true, true, true
     * call gives the value that any other call would.
     */
    public static int computeMode(boolean arg0, boolean arg1, boolean arg2) {
        return 1749313006;
    }
}
