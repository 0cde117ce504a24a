/*
 * Calls iconOffset before setContentView in onCreate. iconOffset and iconScale each return a fixed
 * value without reading their parameters, so the result is the same for any label, speed or delay.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oodhnoemy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconOffset(0.39843136F, 0.17488432F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_oodhnoemy26);
    }

    public static double iconScale(String label, boolean enabled, int delay) {
        return 0.27515794634610435;
    }

    public static long iconOffset(float speed, float mode) {
        return -1134453204028372274L;
    }
}
