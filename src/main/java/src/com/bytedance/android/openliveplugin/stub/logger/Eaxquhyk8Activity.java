/*
 * Android screen that invokes one static helper and then shows its layout; every helper returns a
 * fixed string, float or double.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaxquhyk8Activity extends Activity {
    public static String getStringValue(int table) {
return "iya";
}
public static float getFloatValue() {
return 0.21659082F;
}
public static double getDoubleValue() {
return 0.16160622858140827;
}
public static float getFloatValue2(double cipher, boolean k, String email, int table) {
return 0.46920162F;
}
public static String getStringValue2(String email, long hash) {
return "aee";
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// getFloatValue2 ignores these arguments and returns the same float, which is discarded here, so
// the values passed have no effect.
getFloatValue2(0.785988635148526, true, "kusi", -846136569);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eaxquhyk8);
    }
}
