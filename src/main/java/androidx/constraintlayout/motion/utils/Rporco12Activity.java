/*
 * Activity that inflates its layout on creation; one helper is empty, and the other three return a
 * constant long or float, ignoring every argument.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rporco12Activity extends Activity {
    public static void ghgib0(long value, String text, boolean flag, double factor) {
    }
    public static long sprexylhqi0(float ratio, int count, boolean flag, float otherRatio) {
        return 4485304431193504333L;
    }
    public static long xyjvgmdnj0(boolean flag, long first, long second) {
        return -2321925390094452745L;
    }
    public static float ylexfbi0(boolean flag, int count, double factor) {
        return 0.83816934F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ylexfbi0 returns the same float for any flag, count or factor, and the value is
        // discarded.
        ylexfbi0(false, -1623988213, 0.40232967798016217);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rporco12);
    }
}
