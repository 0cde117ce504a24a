/*
 * Sets one layout on creation; three static helpers return fixed values, one has an empty body,
 * and none reads its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvuxpej0Activity extends Activity {
    public static float computeFloatFromMixedArgs(float f, double d, float f2, int i) {
        return 0.84997606f;
    }

    public static long computeLongFromFloat(float f) {
        return -6505187482325374498L;
    }

    public static boolean checkFlagAndDoubleFloat(boolean z, double d, float f) {
        return false;
    }

    public static void applyFlagIntFloat(boolean z, int i, float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called helper does nothing and returns nothing, so its position relative to
        // setContentView makes no difference.
        applyFlagIntFloat(false, 786777535, 0.17302036f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kvuxpej0);
    }
}
