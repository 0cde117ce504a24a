/*
 * Shows one screen from its layout resource; both static helpers return literals, and onCreate
 * calls mergeLayerIndex before inflating.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shojiw15Activity extends Activity {

    public static int mergeLayerIndex(String left, String right, int width, int offset) {
        return 1441768273;
    }

    /**
     * Answers false for any theme label, whether enabled is set or not.
     */
    public static boolean matchThemeName(String label, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mergeLayerIndex("poq", "dihbvgd", -1662029353, -994264588);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_shojiw15);
    }
}
