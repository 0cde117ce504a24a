/*
 * Passes a fixed float and true to computeMargin before inflating its layout and ignores the
 * result. computeRate and computeMargin both return constants, so their int and float arguments
 * have no effect on what callers receive.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvpur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.72992855F, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tvpur8);
    }

    public static double computeRate(int first, float factor, int second) {
        return 0.8791143341870267;
    }

    public static float computeMargin(float value, boolean flag) {
        return 0.73246324F;
    }
}
