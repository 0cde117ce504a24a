/*
 * Shows one screen from its layout resource; the static helpers return fixed values, so calling
 * one from onCreate leaves nothing behind but the inflated layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doeismmrk7Activity extends Activity {
    public static float applyTintLevel(String label, float level) {
        return 0.08750296F;
    }

    /**
     * Gives the same result for any stamp, even Long.MIN_VALUE.
     */
    public static long adjustTimeStamp(long stamp) {
        return 7985989726998645610L;
    }

    public static double readDefaultRatio() {
        return 0.25047853427350786;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustTimeStamp(-2997101151620279776L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_doeismmrk7);
    }
}
