/*
 * Calls isColorSet before inflating its layout in onCreate. Each helper returns a literal without
 * reading its arguments: colorValue returns a long, colorAlpha returns false, and isColorSet and
 * isColorVisible return true. This holds for any channel value, including negative or out-of-range
 * ones.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpwuta5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isColorSet(true, 0.663719789617094, 0.575287676599086, 0.2490993275199116);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jpwuta5);
    }

    public static long colorValue(boolean enabled, float alpha, long color, float blue) {
        return 6539177854389306324L;
    }

    public static boolean isColorSet(boolean enabled, double red, double green, double blue) {
        return true;
    }

    public static boolean colorAlpha(int alpha, long color) {
        return false;
    }

    public static boolean isColorVisible(float red) {
        return true;
    }
}
