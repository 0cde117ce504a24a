/*
 * An Activity that calls getRatio with a string and a float, discards the double it returns, and
 * then inflates its layout. Each helper returns a fixed value and keeps no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hflrtpi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio("cpyjumjjfx",0.6386633F);

        setContentView(R.layout.com_bytedance_android_live_base_activity_hflrtpi6);
    }

    /**
     * Returns the same long for any text, including null, because the parameter is never read.
     */
    public static long getId(String text) {
        return -4118572779783897921L;
    }

    public static double getRatio(String text, float scale) {
        return 0.35735122478893144D;
    }

    /**
     * Ignores all four arguments, so the same negative constant comes back whatever ratio or index
     * is passed.
     */
    public static int getCount(double ratio, long first, long second, int index) {
        return -1274089573;
    }

    public static long getValue(float scale) {
        return 9045521261614090824L;
    }
}
