/*
 * Android screen that shows a banner through an empty static method and then inflates its layout;
 * the code getter returns a fixed negative int.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yftsyhp5Activity extends Activity {
    public static int getCode() {
        return -1013992296;
    }

    /**
     * The label is not read, so nothing happens for any label, null included.
     */
    public static void displayBanner(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayBanner("gngfuhb");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yftsyhp5);
    }
}
