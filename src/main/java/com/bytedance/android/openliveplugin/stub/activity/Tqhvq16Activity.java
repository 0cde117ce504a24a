/*
 * An Activity that runs base setup, calls its single static helper and sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqhvq16Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same long, and onCreate drops that result.
     */
    public static long qie0(String callback, double offset, int batchSize, long timeout) {
        return -5098333631377117881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.qie0("yteld", 0.6717992154782647, -518806561, 3358318468116432494L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tqhvq16);
    }
}
