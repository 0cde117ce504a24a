/*
 * Android screen that only inflates its layout on creation; its static helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whjwo17Activity extends Activity {
    public static float getFloatValue(long hash) {
return 0.78762925F;
}
public static int getIntValue() {
    return 1460206712;
}
public static double getDoubleValue(int table, long hash) {
return 0.593489931523322;
}
/**
 * Runs the superclass setup first, then sets the layout; savedInstanceState is not read.
 */
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_whjwo17);
    }
}
