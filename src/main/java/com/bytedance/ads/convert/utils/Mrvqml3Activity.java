/*
 * Displays one fixed layout on start. Five static helpers sit beside it, each returning a constant
 * or nothing regardless of input; onCreate calls only the void one before inflating the layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrvqml3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bjhwt0(63733242, -206574695, 0.48447233f, 0.99514645f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mrvqml3);
    }

    /**
     * Empty body, so its call in onCreate leaves the activity unchanged.
     */
    public static void bjhwt0(int i, int i2, float f, float f2) {
    }

    public static int hnej0(float f, float f2, boolean z, int i) {
        return -1538819643;
    }

    public static String kgdnqan0(long j, long j2, long j3, boolean z) {
        return "ohw";
    }

    public static float pvxw0(long j, String str, double d, boolean z) {
        return 0.9489885f;
    }

    public static String thvlf0(long j, int i, long j2) {
        return "tqvtptderj";
    }
}
