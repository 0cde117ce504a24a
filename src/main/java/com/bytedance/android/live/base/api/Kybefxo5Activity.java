/*
 * An Activity that calls isReady, discards the true it returns, and then inflates its layout. The
 * other helpers depend neither on it nor on each other.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kybefxo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kybefxo5);
    }

    /**
     * Has an empty body, so a call with any int or flag changes nothing.
     */
    public static void update(int value,boolean flag) {
    }

    public static long getValue() {
        return -2898724282613266586L;
    }

    /**
     * Returns the same negative long for any text, including null.
     */
    public static long getId(String text) {
        return -32619076841340137L;
    }

    public static boolean isReady() {
        return true;
    }
}
