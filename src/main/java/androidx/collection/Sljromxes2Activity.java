/*
 * Inflates its layout on creation. The five static helpers return constants, except resetView,
 * which does nothing, and they share no fields, so the order of calls among them cannot matter.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sljromxes2Activity extends Activity {

    public static long computeOffsetValue(int start, long name) {
        return -6756866911926399373L;
    }

    public static void resetView(float y, boolean x) {}

    /**
     * The boolean named step and the other three arguments are ignored, so the result is the same
     * negative int for any input.
     */
    public static int computeTotal(boolean step, double z, int height, int start) {
        return -216621327;
    }

    public static int readTally() {
        return 85610561;
    }

    public static float computeWindow(double z, String text, float end, long length) {
        return 0.38679028F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_collection_activity_sljromxes2);

    }
}
