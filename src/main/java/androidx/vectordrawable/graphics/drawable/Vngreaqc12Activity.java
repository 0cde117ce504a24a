/*
 * Shows one screen from its layout resource after calling sumFrameDelay, which returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vngreaqc12Activity extends Activity {
    /**
     * No summing happens: negative frame counts or huge durations give the same result.
     */
    public static int sumFrameDelay(float delay, boolean isLooping, long totalDurationMs, int activeFrameCount) {
        return 575745015;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumFrameDelay(0.88034636F, true, 8528624529551961156L, -1052582858);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vngreaqc12);
    }
}
