/*
 * Only inflates its layout in onCreate and calls neither helper. layerAlpha and layerId return
 * literals whatever their arguments, so a null tag is never dereferenced and repeated calls give
 * identical results.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhbfyro5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dhbfyro5);
    }

    public static float layerAlpha(boolean radio, double radius) {
        return 0.99868786F;
    }

    public static long layerId(boolean radio, float speed, String tag, double value) {
        return -2377090912561769032L;
    }
}
