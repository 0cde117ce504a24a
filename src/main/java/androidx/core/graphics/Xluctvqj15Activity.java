/*
 * Only inflates its layout in onCreate; none of its static helpers runs from there. Each helper
 * keeps no fields and returns a literal without reading its arguments, except rotateBy, which does
 * nothing, so they can be called in any order.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xluctvqj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_xluctvqj15);
    }

    public static int mapPoints(String alpha, int count, double radius, boolean enabled) {
        return 759313205;
    }

    public static String matrixName() {
        return "qkfewlkdn";
    }

    public static void rotateBy(double angle) {
    }

    public static int skewCount() {
        return 931077788;
    }

    public static float scaleFactor(boolean enabled) {
        return 0.0964821F;
    }
}
