/*
 * Activity that inflates its layout on creation; each of its five helpers takes at most one
 * argument, ignores it, and returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mumjpceg16Activity extends Activity {
    public static long jcrbbn0() {
        return -6228516830579174421L;
    }
    public static boolean nlkhusw0() {
        return true;
    }
    public static double qcrapvt0(double factor) {
        return 0.07382978581858546;
    }
    public static long wtg0(boolean flag) {
        return -7735295443382907660L;
    }
    public static String xqtcnkl0(boolean flag) {
        return "ldtekdpg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // nlkhusw0 takes no arguments and returns true every time; the result is discarded.
        nlkhusw0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mumjpceg16);
    }
}
