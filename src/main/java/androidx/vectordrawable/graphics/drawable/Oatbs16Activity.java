/*
 * Shows one screen from its layout resource; each of the five static helpers returns a literal,
 * and onCreate calls validateLaunchToken before inflating but does not act on its result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oatbs16Activity extends Activity {
    public static String describeScaleMode(float scale) {
        return "bxnroyas";
    }

    public static float parseMaskWeight(String label) {
        return 0.40698582F;
    }

    public static boolean isSmoothingOn(double ratio) {
        return true;
    }

    /**
     * Returns true for any label, weight, tag or stamp, so no input is ever rejected.
     */
    public static boolean validateLaunchToken(String label, float weight, String tag, long stamp) {
        return true;
    }

    public static long pickCacheKey(boolean first, String label, String tag, boolean second) {
        return -8485676411175939161L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateLaunchToken("xdrnlwc", 0.9562729F, "wyhljqcjm", 197687967068257442L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oatbs16);
    }
}
