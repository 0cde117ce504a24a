/*
 * Inflates its layout, then calls buildKey with constant arguments and discards the returned
 * string. Each static helper yields a constant: buildKey ignores the seed and both longs, and
 * validateInput and isSupported report true for any input, including a null string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvxljhj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cvxljhj15);
        buildKey(-1874032693, 3531885475281578886L, -4652308632709751628L);
    }

    public static int computeCode(String text, boolean flag, float value) {
        return -1840355841;
    }

    public static String buildKey(int seed, long first, long second) {
        return "pfouuau";
    }

    public static boolean validateInput(String input, double value) {
        return true;
    }

    public static boolean isSupported(long value, float factor, boolean flag) {
        return true;
    }

    public static float computeThreshold() {
        return 0.9601386F;
    }
}
