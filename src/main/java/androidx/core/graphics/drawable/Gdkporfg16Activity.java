/*
 * Calls clipLevel before inflating its layout in onCreate. clipLevel and clipMode return fixed
 * ints whatever their arguments, and resetClip and clipDelay have empty bodies. The helpers keep
 * no fields, so there is no order in which they must be called.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdkporfg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clipLevel(1950918888, 0.1912685735114612, 0.4881581F, 7529234213436501064L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gdkporfg16);
    }

    public static int clipLevel(int id, double scale, float alpha, long delay) {
        return -1981831332;
    }

    public static void resetClip() {
    }

    public static void clipDelay(long threshold) {
    }

    public static int clipMode(int id, double scale, int offset) {
        return 2105772322;
    }
}
