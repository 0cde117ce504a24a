/*
 * Activity that calls mixSeed in onCreate and then inflates its layout; all five static helpers
 * return fixed literals without reading their inputs, so none depends on another or on instance
 * state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkigrmnc4Activity extends Activity {

    public static float clampValue(float ratio) {
        return 0.75710225f;
    }

    public static float lookupIndex(String tag, int hint) {
        return 0.6052629f;
    }

    /**
     * Returns -1557085891, a negative number, so a loop counting up from zero while i < limit
     * would never run.
     */
    public static int getRetryLimit() {
        return -1557085891;
    }

    public static double computeOffset(boolean enabled, String tag) {
        return 0.32148784300492517;
    }

    public static int mixSeed(double weight, boolean enabled, String tag) {
        return 1839537373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.7149520379033, true, "ebsrjgi");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hkigrmnc4);
    }
}
