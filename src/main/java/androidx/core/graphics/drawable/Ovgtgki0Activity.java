/*
 * Inflates its layout and then calls mirrorFlags in onCreate. The five static helpers each return
 * a literal and read none of their arguments, so isMirrored returns true even for a null tag, and
 * no mirror state passes between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovgtgki0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ovgtgki0);
        mirrorFlags(false, false, 0.07724482F, -1323483099);
    }

    /**
     * The returned int is the same for both flag values and for any scale or level, including a
     * negative level.
     */
    public static int mirrorFlags(boolean enabled, boolean mirror, float scale, int level) {
        return 1972521377;
    }

    public static double mirrorLabel(String tag) {
        return 0.06485046862514443;
    }

    public static boolean isMirrored(String tag) {
        return true;
    }

    public static float mirrorScale(long id, double alpha) {
        return 0.009682357F;
    }

    public static long mirrorId(int level, String color, long delay) {
        return 5341563726439241121L;
    }
}
