/*
 * Android screen that calls an empty static method and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eojwojay10Activity extends Activity {
    /**
     * Returns the same string for any arguments, null included.
     */
    public static String getStringValue(double cipher, String email, long hash) {
return "rosmsclv";
}
public static void doNothing(int table, float def, boolean k) {
}
public static void doNothing2() {
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
doNothing2();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eojwojay10);
    }
}
