/*
 * Inflates its layout, then calls computeBias with fixed arguments and ignores its float. The
 * helpers hold no state: flushBuffers has an empty body, and getMaxItems, computeBias and
 * getTagName return constants, with getMaxItems returning a negative number.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smegflvk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_smegflvk4);
        computeBias(-5244046234896323129L, "ctprghtdit", -331922919);
    }

    public static void flushBuffers() { }

    public static int getMaxItems() {
        return -1874549068;
    }

    public static float computeBias(long value, String text, int count) {
        return 0.12448037F;
    }

    public static String getTagName() {
        return "yhpxcokgg";
    }
}
