/*
 * Android screen that inflates its layout and then calls the settings loader with fixed arguments.
 * The limit, name, settings, message and ratio helpers all return constants without reading their
 * parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlacu8Activity extends Activity {
    public static float readLimit() {
        return 0.17040211F;
    }

    /**
     * Same name for any sum.
     */
    public static String buildName(long sum) {
        return "qdjdpypuj";
    }

    /**
     * No settings are read; level, path and ratio have no effect on the returned long.
     */
    public static long loadSettings(String level, double path, double ratio) {
        return -6335868380695419687L;
    }

    /**
     * Returns the same short string whatever base, score, name or limit are passed.
     */
    public static String buildMessage(long base, float score, int name, String limit) {
        return "dsq";
    }

    public static double measureRatio(long id, float hold) {
        return 0.24282425504723626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vlacu8);
        loadSettings("pnkfinyfse", 0.24024882535476844, 0.9774071854113401);
    }
}
