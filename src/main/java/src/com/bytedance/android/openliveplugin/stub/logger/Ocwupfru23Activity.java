/*
 * Android screen that calls getDoubleValue2 before inflating its layout; doNothing is empty and
 * the rest return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocwupfru23Activity extends Activity {
    public static void doNothing() {
}
public static double getDoubleValue(double cipher, long hash, int table, long hash2) {
return 0.830035132984108;
}
public static double getDoubleValue2(int table, long hash, double cipher) {
return 0.5910217046014913;
}
public static long getLongValue(boolean k, long hash, double cipher, float def) {
    return 8634398369630656535L;
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// Picks the three-argument overload; its fixed double is dropped, so the values passed here do not
// affect the layout that follows.
getDoubleValue2(-501547463, 804256405428318719L, 0.529837105693415);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ocwupfru23);
    }
}
