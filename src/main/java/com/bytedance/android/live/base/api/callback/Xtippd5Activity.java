/*
 * Shows one layout when started, and offers static helpers that each return a fixed constant
 * whatever arguments they receive.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtippd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run; if it is skipped, the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // The returned double is discarded and no field is touched, so this call leaves nothing
        // behind.
        computeScaleFactor();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xtippd5);
    }

    public static boolean isEnabled(float value) {
        return false;
    }

    public static double computeScaleFactor() {
        return 0.531191574375465;
    }

    public static String buildLabel(int first, boolean flag, int second) {
        return "yumcleecrk";
    }

    public static boolean shouldShowHint(float value) {
        return false;
    }

    public static float computeAlpha(double value) {
        return 0.0005764961F;
    }
}
