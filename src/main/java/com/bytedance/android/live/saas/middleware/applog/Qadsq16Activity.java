/*
 * Activity that calls logEvent in onCreate and then sets its layout; logEvent has an empty body,
 * so nothing is recorded, and the two other helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qadsq16Activity extends Activity {

    public static double scaleRatio(double jitter) {
        return 0.7512466392278896;
    }

    public static void logEvent(int mask, String tag, long timestamp) {
    }

    /**
     * Returns true for every combination of arguments, including a null tag.
     */
    public static boolean isAllowed(double jitter, float timeout, int threshold, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1917531983, "hkgn", -4722505950976544098l);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qadsq16);
    }
}
