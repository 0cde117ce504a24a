/*
 * Activity that sets its layout in onCreate and then calls formatLabel; the five static helpers
 * return fixed strings, doubles or longs, so their output never depends on input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xihslpy21Activity extends Activity {

    public static String joinParts(String left, String right, float jitter) {
        return "evmr";
    }

    public static String formatLabel(long seed) {
        return "wjy";
    }

    public static double getDefaultWeight() {
        return 0.293108743944949;
    }

    /**
     * No counter is kept; each call returns the same negative long.
     */
    public static long readCounter(double ratio) {
        return -119205969373193574l;
    }

    public static String getDefaultName() {
        return "gfsomg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xihslpy21);
        formatLabel(-1074758431715483663l);
    }
}
