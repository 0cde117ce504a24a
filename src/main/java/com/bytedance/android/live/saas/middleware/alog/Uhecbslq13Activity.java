/*
 * Inflates its layout, then calls startAnimation with fixed flags, a duration and a value; its
 * body is empty, so no animation runs. The rest return constants: isCompatible reports false for
 * any text, flag and value, and getLabel, getDensity and computeColor ignore any inputs they take.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhecbslq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uhecbslq13);
        startAnimation(false, 1199610458, false, 0.28705266652005157);
    }

    public static boolean isCompatible(String text, boolean flag, double value) {
        return false;
    }

    public static String getLabel() {
        return "taqjew";
    }

    public static void startAnimation(boolean first, int duration, boolean second, double value) { }

    public static float getDensity() {
        return 0.32047087F;
    }

    public static int computeColor(String text, long value, boolean flag) {
        return 508902938;
    }
}
