/*
 * Presents one screen: onCreate calls computeOrder with a literal value and width, then inflates
 * its layout. The other helpers return constants or, like setPadding, do nothing, and no state is
 * shared among them.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csgkaax13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(0.71014524f, 2025431970);
        setContentView(R.layout.androidx_constraintlayout_core_activity_csgkaax13);
    }


    public static int readCount() {
        return 1100173252;
    }

    /**
     * Returns the same negative long for any value and width.
     */
    public static long computeOrder(float value, int width) {
        return -3038851702502412007L;
    }

    public static float computeChain(long height, boolean active, float weight, double threshold) {
        return 0.2847234f;
    }

    public static void setPadding(float delay, float zoom) {
    }

    public static long computeBarrier(float value, double type) {
        return 7643393680680536320L;
    }
}
