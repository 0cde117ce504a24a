/*
 * Displays one screen: onCreate runs the superclass setup, inflates the
 * androidx_core_view_activity_xariq2 layout, and then calls computeAlpha. computeAlpha and
 * computeBeta return fixed floats, and isInRange reports false for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xariq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_xariq2);
        computeAlpha();
    }

    public static boolean isInRange(int arg0, double arg1, double arg2, int arg3) {
        return false;
    }

    public static float computeBeta() {
        return 0.5187504f;
    }

    public static float computeAlpha() {
        return 0.1366117f;
    }
}
