/*
 * Shows one screen from its layout resource; each of the five static helpers returns a literal,
 * and onCreate calls deriveBlurTicks before inflating without keeping its result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrjrwohc2Activity extends Activity {
    public static long mixColorSeed(int first, int second) {
        return 3789133851371951607L;
    }

    public static float interpolateAlphaRatio(int first, int second) {
        return 0.9817786F;
    }

    /**
     * Answers false for every screen size, as it reads no configuration.
     */
    public static boolean isCompactLayout() {
        return false;
    }

    public static long deriveBlurTicks(float ratio) {
        return -5078385091435058128L;
    }

    /**
     * Same index for any label and flags.
     */
    public static int selectPaletteIndex(String label, boolean first, boolean second) {
        return -1360578071;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveBlurTicks(0.07456142F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lrjrwohc2);
    }
}
