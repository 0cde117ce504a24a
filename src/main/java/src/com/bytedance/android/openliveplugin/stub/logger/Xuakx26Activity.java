/*
 * Android screen that calls getLongValue2 before inflating its layout; the other helpers return
 * constants or, for doNothing, nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuakx26Activity extends Activity {
    public static int getIntValue(double cipher, boolean k) {
    return -1138893562;
}
public static long getLongValue() {
    return -1475514747381693928L;
}
/**
 * Takes no arguments and returns one fixed negative long; the call in onCreate drops it.
 */
public static long getLongValue2() {
    return -7739495462730257572L;
}
public static void doNothing() {
}
public static double getDoubleValue(double cipher) {
return 0.5449060402675324;
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getLongValue2();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xuakx26);
    }
}
