/*
 * Shows one screen from its layout resource; its three static helpers each return a fixed value
 * independent of their arguments, and onCreate calls one before setting the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgotvs19Activity extends Activity {
    public static double measureRatioValue(String label, int width, long timestamp) {
        return 0.3961945492261215;
    }

    public static float scaleFactorValue(String label, float width, long timestamp) {
        return 0.71983784F;
    }

    /**
     * Returns the same string for any factor, including NaN or infinity.
     */
    public static String formatFloatLabel(float factor) {
        return "owjfgesfn";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRatioValue("ixfhn", 656389732, 2555540463217369484L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dgotvs19);
    }
}
