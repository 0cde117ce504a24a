/*
 * Activity that inflates its layout on creation; its helpers return fixed doubles, false or a
 * fixed string, and never read their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbftkc8Activity extends Activity {
    public static double cvqrcvkr0(long first, long second, long third, String text) {
        return 0.03126774894868378;
    }
    public static double kctlgpuuq0(String text, boolean flag, double factor) {
        return 0.36827017074732404;
    }
    public static boolean oqjfsnvkg0(String text) {
        return false;
    }
    public static boolean xoplshedtb0(String text, float ratio) {
        return false;
    }
    public static String ybetdj0() {
        return "vvfmqhf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // oqjfsnvkg0 never reads its string, so it returns false for any value, including null;
        // the result is discarded.
        oqjfsnvkg0("gxlodyui");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mbftkc8);
    }
}
