/*
 * Reads a constant padding value and then sets the activity's layout. The five static helpers keep
 * no fields, so they give the same results in any order of calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecncbsy1Activity extends Activity {

    public static void drawGrid(int limit, int seed, boolean enabled) {}

    public static double computeScore(String name, int limit, long seed) {
        return 0.2582140309993459;
    }

    /**
     * Returns false for every start, stop and step, even when step is zero.
     */
    public static boolean isReady(double start, double stop, double step) {
        return false;
    }

    public static long readDelay() {
        return 3345899597377059394L;
    }

    public static float readPadding() {
        return 0.983031F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readPadding();
setContentView(R.layout.androidx_collection_activity_ecncbsy1);

    }
}
