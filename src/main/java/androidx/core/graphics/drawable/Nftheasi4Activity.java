/*
 * Calls animationId before inflating its layout in onCreate. startAnimation has an empty body, so
 * it starts nothing and leaves nothing for the others to read. animationDelay, animationRatio and
 * animationId each return a literal regardless of their arguments, including a null mode.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nftheasi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animationId(0.2328103442279128, -591767565);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nftheasi4);
    }

    public static double animationDelay(float width) {
        return 0.1860055017690727;
    }

    public static void startAnimation(double scale) {
    }

    public static double animationRatio(double volume, long color, String mode) {
        return 0.48813015585147246;
    }

    public static long animationId(double volume, int pointcut) {
        return -4651776489565600612L;
    }
}
