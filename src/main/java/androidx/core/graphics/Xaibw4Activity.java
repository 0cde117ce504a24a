/*
 * Calls measureOffset once after inflating its layout in onCreate. resetOffset has an empty body,
 * and isOpaque, measureOffset and sameTint return fixed values that ignore their arguments, so the
 * helpers keep no state and may run in any order.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaibw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_xaibw4);
        measureOffset(false, 0.10791153F, -1505710489, 742321215);
    }

    public static void resetOffset(double scale, int count, int mode) {
    }

    public static boolean isOpaque(double radius, long pathId, int steps) {
        return false;
    }

    public static float measureOffset(boolean radius, float scale, int steps, int index) {
        return 0.3538772F;
    }

    public static boolean sameTint(String left, String right) {
        return false;
    }
}
