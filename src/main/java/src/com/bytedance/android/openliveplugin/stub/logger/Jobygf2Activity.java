/*
 * Android screen that calls getDoubleValue once before showing its layout; each helper returns a
 * fixed value and reads none of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jobygf2Activity extends Activity {
    public static double getDoubleValue(String email, boolean k) {
return 0.22550629518330367;
}
public static boolean getBooleanValue(String email, float def, long hash, String email2) {
return false;
}
public static int getIntValue() {
    return 1313248285;
}
public static long getLongValue(double cipher, int table) {
    return -2120511593104017920L;
}
public static String getStringValue(double cipher) {
return "fwbf";
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The returned double is discarded and the call has no side effect, so only setContentView shapes
// the screen.
getDoubleValue("ntbmcrc", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jobygf2);
    }
}
