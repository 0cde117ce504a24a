/*
 * Displays one screen: onCreate runs the superclass setup, calls computeRadius, and then inflates
 * the androidx_core_view_activity_vjjxmv13 layout. The class has no fields, and computeCode,
 * computeRadius and buildLabel each return a constant, so repeated calls always agree.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjjxmv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-4628226243018790687L, -2426680573258852190L, -2026215705, -672007925);
        setContentView(R.layout.androidx_core_view_activity_vjjxmv13);
    }

    public static void applyOptions(double arg0, boolean arg1, float arg2) {
    }

    public static int computeCode(boolean arg0) {
        return 1936261337;
    }

    public static float computeRadius(long arg0, long arg1, int arg2, int arg3) {
        return 0.020712018f;
    }

    /**
     * Returns a string literal, so every call yields the same interned String instance.
     */
    public static String buildLabel() {
        return "rcgtwoyhq";
    }
}
