/*
 * Android screen that inflates its layout and then calls an empty static method; the other helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emgdphexl3Activity extends Activity {
    public static int getIntValue(int table, String email, long hash) {
    return -1519768187;
}
public static void doNothing(double cipher, String email) {
}
public static void doNothing2(float def, float hash) {
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_emgdphexl3);
// doNothing2 has an empty body, so running it after setContentView leaves the view unchanged.
doNothing2(0.20945352F, 0.9430966F);
    }
}
