/*
 * Android screen that computes a fixed density and then inflates its layout. Its level and
 * permission-style checks return constants, so both allowed and supported come back true for any
 * input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnhxewl16Activity extends Activity {
    public static double computeDensity() {
        return 0.05387888441331168;
    }

    public static float gaugeLevel(boolean limit) {
        return 0.85527325F;
    }

    /**
     * True for every code, index and cursor, null cursor included.
     */
    public static boolean isAllowed(long code, int index, String cursor) {
        return true;
    }

    public static boolean isSupported(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vnhxewl16);
    }
}
