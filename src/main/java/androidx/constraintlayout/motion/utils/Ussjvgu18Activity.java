/*
 * Activity that inflates its layout on creation; its helpers return a fixed int, string, true or
 * long, or have an empty body, ignoring their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ussjvgu18Activity extends Activity {
    public static int cevq0(String text, String otherText) {
        return -531512163;
    }
    public static String lyymw0(int count) {
        return "hltmkxlsra";
    }
    public static void rrxd0(double factor) {
    }
    public static boolean trkaddprov0(int count) {
        return true;
    }
    public static long wybrerteng0(long first, long second, int count) {
        return 6807403986888395297L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // rrxd0 has an empty body, so this call does nothing.
        rrxd0(0.5335507086096899);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ussjvgu18);
    }
}
