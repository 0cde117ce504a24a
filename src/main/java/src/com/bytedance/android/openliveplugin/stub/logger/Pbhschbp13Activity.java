/*
 * Android screen that calls getIntValue and then inflates its layout; all five helpers return
 * fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbhschbp13Activity extends Activity {
    public static float getFloatValue(String email, boolean k) {
return 0.16182387F;
}
public static boolean getBooleanValue(double cipher, int table, String email, float def) {
return true;
}
public static String getStringValue() {
return "mcyilxb";
}
public static int getIntValue() {
    return -579467436;
}
public static double getDoubleValue(String email, double cipher, float def) {
return 0.32255802074308626;
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The returned int is discarded and the call has no side effect, so the screen depends only on the
// layout set next.
getIntValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pbhschbp13);
    }
}
