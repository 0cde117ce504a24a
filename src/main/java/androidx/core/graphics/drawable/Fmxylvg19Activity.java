/*
 * Calls rippleRadius before inflating its layout; rippleRadius takes no arguments and returns a
 * fixed double, so it has no effect on the screen.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmxylvg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rippleRadius();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fmxylvg19);
    }

    public static double rippleRadius() {
        return 0.8080421276036077;
    }
}
