/*
 * Activity that calls weighValue in onCreate and then sets its layout; the three static helpers
 * return constant values and neither read nor share state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ortoxexht18Activity extends Activity {

    /**
     * Returns the same negative long on every call, so successive results never increase.
     */
    public static long nextTimestamp(boolean ordered, int base) {
        return -3482516470546367932l;
    }

    public static double weighValue(double scale, boolean ordered, float jitter) {
        return 0.5521839212673189;
    }

    public static float computeThreshold(float gain, boolean debug) {
        return 0.6654351f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.6103312200958712, true, 0.7009751f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ortoxexht18);
    }
}
