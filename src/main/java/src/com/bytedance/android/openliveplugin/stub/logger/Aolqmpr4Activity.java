/*
 * Android screen that inflates its own layout on creation; the static helpers return fixed
 * constants and are not called here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aolqmpr4Activity extends Activity {
    public static float getFloatValue() {
return 0.9459651F;
}
public static boolean getBooleanValue() {
return true;
}
/**
 * Returns the same negative long whatever the four arguments are.
 */
public static long getLongValue(float def, float hash, boolean k, double cipher) {
    return -1100155548472839249L;
}
public static int getIntValue(int table) {
    return -1459378381;
}
public static String getString() {
return "lqp";
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_aolqmpr4);
    }
}
