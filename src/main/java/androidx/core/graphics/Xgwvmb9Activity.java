/*
 * Calls cornerRadius before inflating its layout in onCreate. Each helper either does nothing, as
 * applyBlur does, or returns a literal whatever its arguments. No fields are kept, so there is no
 * state between calls and no required call order.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgwvmb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cornerRadius(0.016297996F, 0.5979815180586205, false);
        setContentView(R.layout.androidx_core_graphics_activity_xgwvmb9);
    }

    public static boolean isDashed(long duration, double level) {
        return false;
    }

    public static int dashLength(String title, float position) {
        return 302422724;
    }

    public static float cornerRadius(float position, double duration, boolean channel) {
        return 0.9654821F;
    }

    public static void applyBlur(double level) {
    }

    /**
     * Returns true for every combination of the four arguments, including zero level or position
     * and either duration flag.
     */
    public static boolean isSolid(int backgroundView, float position, boolean duration, float level) {
        return true;
    }
}
