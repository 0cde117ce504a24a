/*
 * Displays one screen: onCreate runs the superclass setup, calls computeOffset, then inflates the
 * androidx_core_view_activity_qrvlltkp14 layout. The static helpers keep no state between calls.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrvlltkp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5089787f);
        setContentView(R.layout.androidx_core_view_activity_qrvlltkp14);
    }

    public static void applyFlags(int index) {
    }

    /**
     * Returns the same long for every baseValue, so the call in onCreate yields an identical
     * result on each creation.
     */
    public static long computeOffset(float baseValue) {
        return -2581551093710873793L;
    }

    public static double measureRatio(double base, boolean flag, boolean flag2, String label) {
        return 0.08386684649320009;
    }
}
