/*
 * Shows a fixed layout when created; its three helpers return a constant float, false and true,
 * regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mooorot10Activity extends Activity {
    public static float dpld0(long value) {
        return 0.15710646F;
    }
    public static boolean dvavw0(boolean flag, String text, float ratio) {
        return false;
    }
    public static boolean gndbiq0(int first, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // dvavw0 returns false for any arguments, and the value is discarded.
        dvavw0(true, "xiyntb", 0.3040095F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mooorot10);
    }
}
