/*
 * Calls applyGradient, which has an empty body, before inflating its layout in onCreate.
 * gradientStop, tileMode and shaderName each return a literal and ignore their parameters, so no
 * helper leaves state behind and their order does not matter.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvfyyuclq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGradient(0.35289663F, 0.67870176F);
        setContentView(R.layout.androidx_core_graphics_activity_yvfyyuclq0);
    }

    public static float gradientStop(long level, float threshold) {
        return 0.8968139F;
    }

    public static float tileMode(boolean enabled, int count, int index) {
        return 0.225191F;
    }

    public static void applyGradient(float radius, float power) {
    }

    public static String shaderName() {
        return "wqahhtkc";
    }
}
