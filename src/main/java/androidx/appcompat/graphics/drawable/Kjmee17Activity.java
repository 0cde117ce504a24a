/*
 * Inflates one layout when the activity is created; five static helpers are defined, each
 * returning a fixed literal, and onCreate calls just one of them before setting the layout and
 * keeps nothing it returns.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjmee17Activity extends Activity {
    public static boolean checkMixedFlags(int i, boolean z, double d, boolean z2) {
        return false;
    }

    public static float computeFloatFromFlagAndLong(boolean z, long j) {
        return 0.42842287f;
    }

    /**
     * Gives the same text for true and false alike, because the flag is never examined.
     */
    public static String describeFlagAsString(boolean z) {
        return "fnidjitnkh";
    }

    public static float computeFloatFromFloatAndLong(float f, long j) {
        return 0.4850844f;
    }

    public static float computeFloatFromMixedArgs(boolean z, int i, double d) {
        return 0.589422f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMixedArgs(false, 357108926, 0.4771339582508548d);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kjmee17);
    }
}
