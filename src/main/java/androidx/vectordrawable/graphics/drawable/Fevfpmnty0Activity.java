/*
 * Shows one screen from its layout resource; both static helpers return constants without reading
 * state, and the one onCreate calls does not affect what is displayed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fevfpmnty0Activity extends Activity {
    public static double readScaleRatio() {
        return 0.3524729140231522;
    }

    public static long computeHashSeed(String label) {
        return -72555310838509422L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readScaleRatio();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fevfpmnty0);
    }
}
