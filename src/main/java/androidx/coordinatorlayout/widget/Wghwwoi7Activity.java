/*
 * Screen that calls an empty static hook with fixed text, flag and scale before inflating its
 * layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wghwwoi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oecag0("cjrctxql", true, 0.42332637f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wghwwoi7);
    }

    /**
     * Returns a fixed negative long for any flag, text and ratio.
     */
    public static long dbq0(boolean flag, String text, double ratio) {
        return -7982032755756154928L;
    }

    /**
     * Returns a constant double, not a function of ratio.
     */
    public static double gikr0(double ratio) {
        return 0.22021665056557338d;
    }

    public static void iklfqaq0(boolean flag) {
    }

    /**
     * Empty body, so the arguments from onCreate have no effect.
     */
    public static void oecag0(String text, boolean flag, float scale) {
    }

    public static float qss0(float scale, int count) {
        return 0.06642109f;
    }
}
