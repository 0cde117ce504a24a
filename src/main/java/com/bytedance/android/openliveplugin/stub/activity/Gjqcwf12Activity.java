/*
 * An Activity that sets its layout in onCreate and then calls a static helper. Both helpers return
 * constants and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjqcwf12Activity extends Activity {

    public static int nugx0() {
        return -1742416450;
    }

    public static boolean bhldi0(String startTime, String errorCode, double isDisabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gjqcwf12);
        // Running this after setContentView is harmless because the call reads no view or field
        // and its false result is dropped.
        this.bhldi0("wmfd", "djboxv", 0.3565867509653653);
    }
}
