/*
 * Inflates its layout and then calls levelName in onCreate. resetLevel and setLevelLabel have
 * empty bodies, so a label set through one is never seen by levelName or levelIndex. Those return
 * fixed values, and isLevelActive returns true for any flags, scale or level.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjrysrf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mjrysrf17);
        levelName(-2065497865218838804L);
    }

    public static void resetLevel(double alpha, long color, String mode) {
    }

    public static String levelName(long color) {
        return "jjqklumsol";
    }

    public static int levelIndex(double volume, double resultValue, float backgroundView) {
        return -678388795;
    }

    public static void setLevelLabel(String label, float inset) {
    }

    public static boolean isLevelActive(boolean enabled, boolean flag, double scale, int level) {
        return true;
    }
}
