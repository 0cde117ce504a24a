/*
 * Before inflating its layout, calls applyLimit with a fixed long and a negative limit and
 * discards its int result. Each helper returns a constant: isExpired says false for any key and
 * timestamp, and computeGain takes no input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhpystr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(2171050606527781187L, -709967715);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mhpystr17);
    }

    public static double computeGain() {
        return 0.628126690899206;
    }

    public static int applyLimit(long value, int limit) {
        return -1988051264;
    }

    public static boolean isExpired(String key, long timestamp) {
        return false;
    }
}
