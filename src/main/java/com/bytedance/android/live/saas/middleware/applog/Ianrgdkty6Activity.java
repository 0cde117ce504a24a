/*
 * Activity that calls normalizeRate in onCreate and then shows its layout; its three static
 * helpers return literal constants and keep no state between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ianrgdkty6Activity extends Activity {

    /**
     * Yields 0.9669246561626597 for any factor, including NaN or infinity.
     */
    public static double normalizeRate(double factor) {
        return 0.9669246561626597;
    }

    public static String formatHeader(float threshold) {
        return "digbvotiu";
    }

    public static double getBaseRate() {
        return 0.9511009224709337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(0.022401063397509247);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ianrgdkty6);
    }
}
