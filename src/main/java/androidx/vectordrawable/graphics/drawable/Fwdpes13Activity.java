/*
 * Shows one screen from its layout resource; of its five static helpers, four return fixed values
 * and logTripleEvent has an empty body, so none keeps or changes state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwdpes13Activity extends Activity {
    /**
     * Does nothing with its arguments, so a null label is accepted.
     */
    public static void logTripleEvent(long first, long second, String label, long third) {

    }

    public static long computeGlowRadius(boolean enabled, double ratio) {
        return -6575241318945555950L;
    }

    public static float pickStrokeWidth(int width, String label) {
        return 0.15223718F;
    }

    public static double computeBlurSpread(int width, double ratio, String label) {
        return 0.9401264299343414;
    }

    /**
     * Same result for any flag, width or ratio.
     */
    public static double deriveAlphaLevel(boolean enabled, int width, double ratio) {
        return 0.10554831924369901;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeGlowRadius(true, 0.43742400744068555);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fwdpes13);
    }
}
