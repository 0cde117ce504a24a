/*
 * An Activity that does base setup, calls a string-returning static helper and sets its layout.
 * Both helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppxqh13Activity extends Activity {

    public static float mbimikjol0(String path, double timeout) {
        return 0.26894534F;
    }

    public static String xkeya0(String context, double isValid) {
        return "qtxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and double passed in are never read, and the returned string is thrown away.
        this.xkeya0("erxfgjil", 0.9344949757563084);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ppxqh13);
    }
}
