/*
 * Presents one screen: onCreate inflates its layout, then calls computeSkew with literal values.
 * Each other helper returns a constant or, for applyBounds, does nothing, and none reads its
 * arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Focqw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_focqw11);
        computeSkew(8512490850519402319L, true, true);
    }


    public static int computeSlot(int size, double scale, float radius) {
        return 1370532056;
    }

    public static void applyBounds(double offset, long zoom, long rate, boolean active) {
    }

    public static int readIndex(String name) {
        return -1599514326;
    }

    /**
     * Yields the same double for any height and flags.
     */
    public static double computeSkew(long height, boolean active, boolean height1) {
        return 0.3950290308351502;
    }
}
