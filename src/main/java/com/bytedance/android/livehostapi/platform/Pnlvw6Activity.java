/*
 * Android screen that reads a fixed scale and then inflates its layout; cache clearing has an
 * empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnlvw6Activity extends Activity {
    public static void clearCache() {
    }

    public static float readScale() {
        return 0.4979533F;
    }

    /**
     * Same score for every error, size and limit, including a null limit.
     */
    public static double scoreMatch(double error, int size, String limit) {
        return 0.7014618789366378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pnlvw6);
    }
}
