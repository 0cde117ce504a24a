/*
 * Displays one fixed layout on start after calling a static helper that returns a constant float;
 * the second helper returns a fixed double.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywtwfkgj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hdwarlsc0("mkrwjcoh", 0.8329927185183882d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ywtwfkgj0);
    }

    /**
     * The string and double do not change the result.
     */
    public static float hdwarlsc0(String str, double d) {
        return 0.18284112f;
    }

    public static double kok0(long j, long j2, String str, long j3) {
        return 0.9382459334996679d;
    }
}
