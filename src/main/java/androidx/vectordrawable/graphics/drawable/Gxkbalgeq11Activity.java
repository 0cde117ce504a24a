/*
 * Shows one screen from its layout resource; its three static helpers return constants, and
 * onCreate calls defaultSeedValue, which takes no input, before inflating.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxkbalgeq11Activity extends Activity {
    public static String labelTimeout(long timeout) {
        return "udgcc";
    }

    /**
     * Always answers false, whatever the ratio, width or power.
     */
    public static boolean isRoundingEnabled(double ratio, int width, float power) {
        return false;
    }

    public static long defaultSeedValue() {
        return -7394357925719434974L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultSeedValue();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gxkbalgeq11);
    }
}
