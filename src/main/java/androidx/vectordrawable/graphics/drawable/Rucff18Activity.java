/*
 * Shows one screen from its layout resource; both static helpers return literals, and
 * scoreRoutePoint's base, adjust, shift and path never enter its result, so the call in onCreate
 * changes nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rucff18Activity extends Activity {
    public static long scoreRoutePoint(long base, double adjust, long shift, String path) {
        return 7361977833178569535L;
    }

    public static double fetchDefaultGain() {
        return 0.8903998243469189;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreRoutePoint(-1943773375161785288L, 0.6528824181826893, 8507879407375891598L, "irbweooiw");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rucff18);
    }
}
