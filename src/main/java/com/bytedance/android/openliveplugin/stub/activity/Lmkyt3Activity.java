/*
 * An Activity that does base setup, calls its one static helper and sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmkyt3Activity extends Activity {

    /**
     * Returns true for every float and flag, so its result, dropped in onCreate, carries no
     * information.
     */
    public static boolean umxiavph0(float status, boolean isValid) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.umxiavph0(0.4708597F, true);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lmkyt3);
    }
}
