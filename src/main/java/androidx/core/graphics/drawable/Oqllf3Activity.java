/*
 * Calls applyTint before inflating its layout in onCreate. applyTint does not store its tag or
 * alpha; it returns a fixed double. tintAlpha, tintName and tintLabel also return literals
 * whatever they are passed, so a tint applied first does not change what the others report.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqllf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("dvcwhmghw", 0.99977213F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_oqllf3);
    }

    public static float tintAlpha(boolean enabled) {
        return 0.5587711F;
    }

    public static String tintName(long color, boolean enabled, long factor) {
        return "uyx";
    }

    public static double applyTint(String tag, float alpha) {
        return 0.9347112422251695;
    }

    public static String tintLabel(String tag, boolean enabled, float alpha) {
        return "xneggojb";
    }
}
