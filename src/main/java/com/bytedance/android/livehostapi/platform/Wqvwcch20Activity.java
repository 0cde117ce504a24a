/*
 * Android screen that reads a fixed alpha before inflating its layout; the logging and margin
 * setters have empty bodies and the remaining helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqvwcch20Activity extends Activity {
    /**
     * The flags, base and position are not read; every call gives the same five-letter string.
     */
    public static String describeState(boolean count, boolean id, double base, int position) {
        return "pggai";
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    public static void logMessage(String key, float retry, float rate) {
    }

    public static float readAlpha() {
        return 0.95701367F;
    }

    public static void setMargin(float padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wqvwcch20);
    }
}
