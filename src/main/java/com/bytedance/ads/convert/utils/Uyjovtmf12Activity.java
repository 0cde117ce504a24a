/*
 * Displays one fixed layout on start; onCreate first calls a static helper that returns a constant
 * float. Each of the four helpers returns a fixed value of its own type regardless of arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyjovtmf12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ejsekky0(true, 1557282767, 0.25100756f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uyjovtmf12);
    }

    public static float ejsekky0(boolean z, int i, float f) {
        return 0.04925984f;
    }

    public static double jgqui0() {
        return 0.9899102205622953d;
    }

    /**
     * Always false, whatever the flag, longs or string.
     */
    public static boolean jkldyf0(boolean z, long j, long j2, String str) {
        return false;
    }

    public static long vheaau0(String str, String str2, int i) {
        return -1943264152376884344L;
    }
}
