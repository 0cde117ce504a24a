/*
 * Inflates its layout, then calls getScale and discards the float. The other helpers keep no
 * state: resetState has an empty body, and computeIndex and computeSteps return constants, so
 * computeSteps(0.0) and computeSteps(1e9) both give -195695510.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swyile7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_swyile7);
        getScale();
    }

    public static void resetState() { }

    public static int computeIndex(boolean flag, String text) {
        return 1928179275;
    }

    public static float getScale() {
        return 0.31852525F;
    }

    public static int computeSteps(double value) {
        return -195695510;
    }
}
