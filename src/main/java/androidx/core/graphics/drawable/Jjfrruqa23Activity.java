/*
 * Calls bitmapName before setContentView in onCreate. bitmapName returns a fixed string whatever
 * speed and delay are passed, and bitmapDensity takes no arguments and returns a constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjfrruqa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bitmapName(0.39246243F, 1734755422);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jjfrruqa23);
    }

    public static String bitmapName(float speed, int delay) {
        return "hbifa";
    }

    public static int bitmapDensity() {
        return -2105572380;
    }
}
