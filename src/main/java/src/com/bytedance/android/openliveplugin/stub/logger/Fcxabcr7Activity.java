/*
 * Android screen that sets its layout and then calls an empty static method; the remaining helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcxabcr7Activity extends Activity {
    public static double getDoubleValue3() {
return 0.9177296621072024;
}
public static void doNothing(float def, String email, float hash) {
}
public static void doNothing2(int table) {
}
/**
 * Returns one fixed string for any inputs.
 */
public static String getStringValue(int table, String email, long hash, boolean k) {
return "uxyvqua";
}
public static float getFloatValue(float def, double cipher, float hash) {
return 0.14735627F;
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fcxabcr7);
// The call has an empty body, so placing it after setContentView has no visible effect.
doNothing(0.35714382F, "fkwcnmy", 0.8005268F);
    }
}
