/*
 * Activity that inflates its layout when created; its helpers return constant booleans, a float, a
 * long or a string, and never read their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Letnbhorm7Activity extends Activity {
    public static boolean dykje0(float ratio) {
        return false;
    }
    public static float erav0(float ratio, int count, long value, String text) {
        return 0.49399716F;
    }
    public static long hlmpwdl0(int first, String text, int second) {
        return 8601950672085197434L;
    }
    public static String oovlj0(int first, int second, float ratio, float otherRatio) {
        return "jhagvx";
    }
    public static boolean qqvtefogbp0(long first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // qqvtefogbp0 returns false for every pair of longs, so this call yields false, and that
        // result is discarded before setContentView.
        qqvtefogbp0(-6350296174410064444L, 952347654801710017L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_letnbhorm7);
    }
}
