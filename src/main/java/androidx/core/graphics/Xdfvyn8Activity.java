/*
 * Calls fillColor before inflating its layout in onCreate. fillColor returns a fixed long and
 * reads neither argument, so putting the call after setContentView would change nothing.
 * clipRegion does nothing, and rectInset and ratioOf return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdfvyn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillColor(0.23688245F, "gtakcb");
        setContentView(R.layout.androidx_core_graphics_activity_xdfvyn8);
    }

    public static void clipRegion(String pattern, float factor, double ratio) {
    }

    public static float rectInset(int count) {
        return 0.38193744F;
    }

    public static double ratioOf(double value, long offset) {
        return 0.13977255295984947;
    }

    public static long fillColor(float radius, String style) {
        return 2728936663313805191L;
    }
}
