/*
 * Android screen that calls getLongValue2 before inflating its layout; each helper returns a
 * constant and shares no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oowqqdsp12Activity extends Activity {
    /**
     * Ignores all four arguments, including a null email.
     */
    public static long getLongValue(int table, double cipher, boolean k, String email) {
    return 2373554340916751778L;
}
/**
 * Returns the same long whatever hash is passed; onCreate discards it.
 */
public static long getLongValue2(long hash) {
    return 737051308031977521L;
}
public static double getDoubleValue() {
return 0.94578058236406;
}
public static String getStringValue(int table, float def, long hash) {
return "eeiiv";
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getLongValue2(8476320633328482245L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oowqqdsp12);
    }
}
