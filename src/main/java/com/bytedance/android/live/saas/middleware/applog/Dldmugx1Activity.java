/*
 * Activity that calls measureWidth during onCreate and then shows its layout; each of its five
 * static helpers returns a hard-coded literal, so no argument changes any result and no state
 * links them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dldmugx1Activity extends Activity {

    public static long makeToken(boolean enabled, boolean active, int threshold) {
        return 7034420405510647794l;
    }

    public static int deriveCode(long seed, boolean debug, String tag, int limit) {
        return -856186275;
    }

    public static boolean isReady() {
        return true;
    }

    public static float measureWidth(double ratio) {
        return 0.5501753f;
    }

    public static double estimateDelay(float jitter, float timeout, String tag) {
        return 0.40895392569326494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.16422101321380855 still yields 0.5501753f, because measureWidth returns that
        // value for any ratio.
        measureWidth(0.16422101321380855);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dldmugx1);
    }
}
