/*
 * Calls notifyProgress with a fixed fraction before inflating its layout. notifyProgress has an
 * empty body, so nothing is reported, and describeState returns one constant string for either
 * flag value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smldurmks12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyProgress(0.6494637987032575);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_smldurmks12);
    }

    public static void notifyProgress(double progress) { }

    public static String describeState(boolean flag) {
        return "dqycbmvam";
    }
}
