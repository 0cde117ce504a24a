/*
 * Android screen that calls the item counter and then inflates its layout; the counter returns a
 * fixed negative int and the sample recorder has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxldk9Activity extends Activity {
    /**
     * A negative count comes back on every call, since nothing is counted.
     */
    public static int countItems() {
        return -362401490;
    }

    public static void recordSample(double sample) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dxldk9);
    }
}
