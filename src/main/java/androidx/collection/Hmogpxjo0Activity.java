/*
 * Calls computeDuration with constant arguments and then sets the layout. computeDuration ignores
 * those arguments and returns one long, and isValid, readOpacity and readIndex also return fixed
 * values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmogpxjo0Activity extends Activity {

    /**
     * Returns false for every input, including a null text, since text is not read.
     */
    public static boolean isValid(double x, long offset, String text, long index) {
        return false;
    }

    public static long computeDuration(long delay, boolean flag, float height, float size) {
        return 1572663540734730153L;
    }

    public static float readOpacity() {
        return 0.9361852F;
    }

    public static int readIndex() {
        return -194832537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeDuration(-3807598770368486199L, true, 0.49751395F, 0.6173576F);
setContentView(R.layout.androidx_collection_activity_hmogpxjo0);

    }
}
