/*
 * Activity that inflates its layout on creation; its four helpers return fixed longs or strings
 * and read none of their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thwosdstm3Activity extends Activity {
    public static long xxsqkdbyv0(long value, int count) {
        return 2632462122886702491L;
    }
    public static long rimhsc0(boolean flag, double factor) {
        return -4789918044586382287L;
    }
    public static String wnx0(long value, float ratio, String text, boolean flag) {
        return "mxwbkjpq";
    }
    public static String qmbk0(String text, int count, long value) {
        return "qyjk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // xxsqkdbyv0 returns one long for any value and count; it is called before setContentView,
        // and its result is discarded.
        xxsqkdbyv0(-7792003315020015669L, -1205311901);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_thwosdstm3);
    }
}
