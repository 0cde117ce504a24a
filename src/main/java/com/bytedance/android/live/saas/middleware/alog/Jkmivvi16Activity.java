/*
 * Calls scheduleTask with a constant delay, name, factor and interval before inflating its layout.
 * scheduleTask has an empty body, so nothing is queued or timed. The other helpers return
 * constants: isAllowed and shouldRetry report false for every input, and computeExpiry ignores its
 * value and flag.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkmivvi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.34336875635900277, "iiyfl", 0.783044F, 0.42543343754321683);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jkmivvi16);
    }

    public static long computeExpiry(double value, boolean flag) {
        return 2869944025902446430L;
    }

    public static boolean isAllowed(double value, boolean flag, float factor, int count) {
        return false;
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static void scheduleTask(double delay, String name, float factor, double interval) { }
}
