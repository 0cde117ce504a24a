/*
 * Displays one fixed layout on start after calling a static helper that returns a constant string;
 * two helpers are empty and one returns a fixed float.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqnpuvfva8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yscmd0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xqnpuvfva8);
    }

    public static float qmd0(double d, long j, int i, long j2) {
        return 0.82500833f;
    }

    public static void ulpbkh0(long j, long j2, double d, int i) {
    }

    public static void uvi0(int i) {
    }

    /**
     * Takes no input and gives the same string on each call.
     */
    public static String yscmd0() {
        return "edcxsekya";
    }
}
