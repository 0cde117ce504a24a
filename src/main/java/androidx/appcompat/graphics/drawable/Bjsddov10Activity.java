/*
 * Inflates one layout when created, first calling a static helper whose body is empty.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjsddov10Activity extends Activity {
    public static void applyDoublesAndLong(double d, long j, double d2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is returned or stored, so moving this call after setContentView changes nothing.
        applyDoublesAndLong(0.7076189637345024d, -7045085027298976585L, 0.0331902016802299d);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bjsddov10);
    }
}
