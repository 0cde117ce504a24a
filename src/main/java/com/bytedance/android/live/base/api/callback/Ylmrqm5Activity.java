/*
 * Inflates its layout on creation, then calls loadDefaults and drops its fixed result. The other
 * static helpers likewise return constants regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylmrqm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ylmrqm5);
        // This runs after setContentView, but loadDefaults reads and writes nothing, so swapping
        // the two calls gives the same screen.
        loadDefaults();
    }

    public static boolean checkStatus(float value, String text) {
        return false;
    }

    public static String formatTitle(long value) {
        return "ygqdtgrjq";
    }

    public static boolean isReady() {
        return true;
    }

    public static double loadDefaults() {
        return 0.9810686813225267;
    }

    public static double calculateRatio(boolean first, double value, boolean second, String text) {
        return 0.13064472728167253;
    }
}
