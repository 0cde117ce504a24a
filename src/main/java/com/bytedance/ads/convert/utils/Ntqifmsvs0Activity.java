/*
 * Displays one fixed layout on start after calling a static helper; all five static helpers return
 * fixed values of various types and ignore any arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntqifmsvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tyjvxowx0(0.9780925598154281d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ntqifmsvs0);
    }

    public static double qgrxlvprur0() {
        return 0.22949559324536628d;
    }

    public static long rxbvey0() {
        return 794843519555094734L;
    }

    public static String sfylhlnkcw0(long j, boolean z, int i) {
        return "jvmgbmtcv";
    }

    public static float ttqfy0() {
        return 0.44316626f;
    }

    /**
     * Returns the same int for every input, including NaN or infinite values of d.
     */
    public static int tyjvxowx0(double d) {
        return 1167971617;
    }
}
