/*
 * Calls saveSetting with a string and a float, which it does nothing with, then sets the layout.
 * The remaining three helpers return fixed values, and generateId yields the same long on every
 * call.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbqegu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting("tgkaja", 0.841031F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hbqegu7);
    }

    public static float deriveWeight(long day, String randNum, boolean success) {
        return 0.05870527F;
    }

    public static boolean isAllowed(boolean success, String id) {
        return true;
    }

    public static void saveSetting(String id, float result) {
    }

    public static long generateId() {
        return 4340623264762583493L;
    }
}
