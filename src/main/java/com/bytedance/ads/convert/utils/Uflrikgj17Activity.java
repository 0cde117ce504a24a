/*
 * Displays one fixed layout on start; onCreate first calls an argument-free helper that returns a
 * constant double. The other four helpers also return constants, ignoring every argument.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uflrikgj17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vaggjsvij0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uflrikgj17);
    }

    public static boolean dngvakq0(double d, int i, boolean z) {
        return false;
    }

    /**
     * A null str is never read, so it cannot cause an exception here.
     */
    public static float qeafcfp0(float f, long j, int i, String str) {
        return 0.7023184f;
    }

    public static float ujdjhhn0() {
        return 0.23742825f;
    }

    public static int ulqpfobopg0(double d) {
        return 1274646890;
    }

    public static double vaggjsvij0() {
        return 0.982375902043197d;
    }
}
