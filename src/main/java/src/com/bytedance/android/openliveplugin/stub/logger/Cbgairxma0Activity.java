/*
 * Android screen whose onCreate only runs the superclass setup and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbgairxma0Activity extends Activity {
    /**
     * Returns false for any inputs, including null strings.
     */
    public static boolean getBooleanValue(double cipher, double protection, String email, String name) {
return false;
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cbgairxma0);
    }
}
