/*
 * Shows one screen from its layout resource; two static helpers have empty bodies and two return
 * literals, and onCreate calls blendOpacityStep before inflating.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynwhpqs8Activity extends Activity {
    public static void pulseDisplayLevel(long delay, float alpha) {
    }

    public static void trimOverlayAlpha(float duration) {
    }

    public static String buildBannerTag(double x, String y) {
        return "qxoau";
    }

    /**
     * Returns the same value whether enabled is true or false and for any x, y or z.
     */
    public static double blendOpacityStep(String x, double y, float z, boolean enabled) {
        return 0.9998923734174396;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendOpacityStep("yfyxmi", 0.44350863523142425, 0.8209099F, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ynwhpqs8);
    }
}
