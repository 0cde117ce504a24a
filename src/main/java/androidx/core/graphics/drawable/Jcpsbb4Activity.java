/*
 * Calls isAnimated before setContentView in onCreate. isAnimated, frameCount, frameDuration,
 * animationName and animationSpeed each return a fixed value without looking at their arguments. A
 * null cacheKey or label is therefore never dereferenced, and no frame or animation state is kept
 * between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcpsbb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnimated(0.06338757803925943);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jcpsbb4);
    }

    public static boolean isAnimated(double duration) {
        return false;
    }

    public static int frameCount(boolean mode, String label, boolean value, boolean fadeMode) {
        return 1462806805;
    }

    public static float frameDuration(boolean mode) {
        return 0.5366479F;
    }

    public static String animationName(String cacheKey, String label) {
        return "oug";
    }

    public static double animationSpeed() {
        return 0.5662476184582727;
    }
}
