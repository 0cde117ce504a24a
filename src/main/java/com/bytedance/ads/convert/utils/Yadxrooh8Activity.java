/*
 * Displays one fixed layout on start; onCreate first calls a static helper returning a constant
 * double. The four other helpers return fixed strings, ints, doubles or booleans and ignore any
 * arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yadxrooh8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xkm0(35748027, 0.4852795905887467d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yadxrooh8);
    }

    public static String dmhgqygo0(int i, float f) {
        return "vunsie";
    }

    public static int oece0() {
        return -44182567;
    }

    public static double sewrlfpm0(int i, long j, boolean z) {
        return 0.7682777854675339d;
    }

    public static boolean vumumbx0() {
        return true;
    }

    /**
     * Neither i nor d affects the result.
     */
    public static double xkm0(int i, double d) {
        return 0.22667464421537187d;
    }
}
