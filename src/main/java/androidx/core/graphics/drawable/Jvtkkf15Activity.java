/*
 * Calls patchName before inflating its layout in onCreate. applyPatch and setPatchLabel have empty
 * bodies, so they store no label or patch for patchName, patchInset or patchScale to read. Those
 * three return literals whatever their arguments, so call order has no effect.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvtkkf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        patchName(-8775177079921741247L, 1305963910);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jvtkkf15);
    }

    public static void applyPatch(double speed, int level, boolean enabled, String title) {
    }

    public static double patchInset(float speed, int level) {
        return 0.8599627538019246;
    }

    public static void setPatchLabel(long delay, String pattern) {
    }

    public static String patchName(long delay, int level) {
        return "juc";
    }

    public static float patchScale(float speed, String title, double alpha) {
        return 0.27329296F;
    }
}
