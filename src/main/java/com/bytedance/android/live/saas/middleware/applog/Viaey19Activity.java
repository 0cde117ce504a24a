/*
 * Activity that calls scaleWindow in onCreate before setting its layout; its five static helpers
 * return literal constants, so isActive always gives true and no result varies with input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viaey19Activity extends Activity {

    public static double calcHeadroom(float bias, int index) {
        return 0.6505592294805796;
    }

    public static boolean isActive() {
        return true;
    }

    public static double scaleWindow(boolean choice) {
        return 0.08410495890616954;
    }

    /**
     * Returns the same nonce on every call, so values from it are never unique across calls.
     */
    public static long makeNonce(String flag, int window, float gain, String source) {
        return -35759205308285771l;
    }

    public static int pickVariant(double weight, String seed, String source, int limit) {
        return -2112942735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWindow(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_viaey19);
    }
}
