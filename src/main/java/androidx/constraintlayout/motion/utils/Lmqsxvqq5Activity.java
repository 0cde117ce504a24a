/*
 * Shows a fixed layout on creation; each of the five helpers returns one constant long, double,
 * int or string, independent of what it is passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmqsxvqq5Activity extends Activity {
    public static long ghjmpvdoe0(boolean flag, boolean otherFlag) {
        return -8441496631698312733L;
    }
    public static long ghni0(int count, double factor, long value) {
        return -3134944361463175901L;
    }
    public static double gtoysxp0() {
        return 0.2896575528054314;
    }
    public static int rnsvmswo0(boolean flag, String text, long value, boolean otherFlag) {
        return 1317389149;
    }
    public static String turdld0(long value, double factor) {
        return "xkr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // rnsvmswo0 ignores the flags, the text and the long and returns the same int, which this
        // call discards.
        rnsvmswo0(false, "sgoqmigdsm", -3606006638553114724L, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lmqsxvqq5);
    }
}
