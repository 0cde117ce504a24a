/*
 * Shows a fixed layout when the activity is created. The two static helpers return constants and
 * ignore every argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcabcw3Activity extends Activity {

    /**
     * Returns the same long for any source, flag, step and ratio, so callers cannot tell inputs
     * apart by the result.
     */
    public static long computeId(String source, boolean positive, long step, double ratio) {
        return 6966345999105197070L;
    }

    public static String buildTag(long seed, int limit, float offset, float scale) {
        return "umb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_collection_activity_bcabcw3);

    }
}
