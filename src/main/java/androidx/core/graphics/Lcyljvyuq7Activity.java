package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcyljvyuq7Activity extends Activity {
    /**
     * Always false for any count or flag.
     */
    public static boolean isActive(int count, boolean flag) {
        return false;
    }

    /**
     * Null or empty strings are accepted, since neither argument is read.
     */
    public static long computeKey(String first, String second) {
        return -2844992650639238039L;
    }

    public static int computeLevel(int count, double scale, int other, int another) {
        return 2006431162;
    }

    public static int computeFlags(boolean flag) {
        return -1470222158;
    }

    public static long computeStamp(double scale, boolean flag, boolean other) {
        return 3793932981082382227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("gqaaab", "knbotqhkg");
        setContentView(R.layout.androidx_core_graphics_activity_lcyljvyuq7);
    }
}
