/*
 * Displays one fixed layout on start; onCreate first calls a static helper that returns a constant
 * string. The other helpers return a fixed float or have empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yskbgv5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kvtbqpl0(false, "ljb", 0.5376518f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yskbgv5);
    }

    /**
     * Ignores its flag, string and float.
     */
    public static String kvtbqpl0(boolean z, String str, float f) {
        return "endjjxf";
    }

    public static float lqiiarkrwo0(long j) {
        return 0.68845487f;
    }

    public static void mrtwgoj0(double d) {
    }

    public static void qugbwc0(long j) {
    }

    public static void tdp0(float f, float f2) {
    }
}
