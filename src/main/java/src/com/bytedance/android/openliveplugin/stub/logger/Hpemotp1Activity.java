/*
 * Android screen that calls a string helper and then inflates its layout; every helper returns a
 * constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpemotp1Activity extends Activity {
    public static void doNothing(String email, long hash, double cipher) {
}
public static float getFloatValue(double cipher, String email) {
return 0.011081278F;
}
public static String getStringValue(float def, String email, float hash) {
return "faquouiwuc";
}
/**
 * The single boolean argument in onCreate selects this overload; it returns the same string for
 * true or false.
 */
public static String getStringValue(boolean k) {
return "cfcgajy";
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getStringValue(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hpemotp1);
    }
}
