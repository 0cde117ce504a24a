/*
 * Android screen that inflates its layout first and then registers a handler under a fixed key.
 * Each helper returns a constant, so registration reports false and the permission check true on
 * every call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcoggntx3Activity extends Activity {
    public static boolean isBelowLimit(double ratio) {
        return false;
    }

    /**
     * Returns false for every key, null included, since the key is never read.
     */
    public static boolean registerHandler(String key) {
        return false;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static int mapColor(boolean count, int points, int retries, int delta) {
        return 172967685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pcoggntx3);
        registerHandler("fiipgw");
    }
}
