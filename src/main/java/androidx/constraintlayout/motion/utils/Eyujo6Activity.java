/*
 * Activity that inflates its layout on creation; its helpers return a fixed string, float or
 * double, whatever the arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyujo6Activity extends Activity {
    public static String tymiwaetn0(boolean flag) {
        return "dbrissfb";
    }
    public static float pgrsgssf0(float ratio) {
        return 0.6056285F;
    }
    public static double jxtuvwfq0(boolean flag, long value, boolean otherFlag) {
        return 0.5737694688088691;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // tymiwaetn0 returns the same string for true or false, and the result is discarded.
        tymiwaetn0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eyujo6);
    }
}
