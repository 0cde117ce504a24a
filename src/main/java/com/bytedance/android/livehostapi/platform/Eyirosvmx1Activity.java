/*
 * Android screen that calls the readiness check with fixed arguments before inflating its layout.
 * The key-combining, factor and seed helpers each return one constant regardless of the values
 * passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyirosvmx1Activity extends Activity {
    /**
     * The four inputs are not combined at all; every call yields the same long.
     */
    public static long combineKeys(long alpha, long chunk, float state, String size) {
        return -4335677234420431263L;
    }

    public static float readFactor() {
        return 0.40388918F;
    }

    public static long mixSeeds(float rate, long total) {
        return -6368092269978936908L;
    }

    /**
     * Always false, for any name and count.
     */
    public static boolean isReady(long name, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2340978381904274183L, 2141220337);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eyirosvmx1);
    }
}
