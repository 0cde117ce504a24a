/*
 * An Activity that inflates its layout first and then calls a static helper. Both helpers return
 * constants and neither reads its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oewjirqoh11Activity extends Activity {

    public static boolean helaydhejq0(int totalElements, long path, float checkpoint) {
        return true;
    }

    public static int jbudcsu0(String isConfigured, long timeRange) {
        return -872543766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oewjirqoh11);
        // This call comes after setContentView, but the order does not matter since the call
        // touches no state and its result is ignored.
        this.helaydhejq0(204238405, -3965199851453055950L, 0.8857268F);
    }
}
