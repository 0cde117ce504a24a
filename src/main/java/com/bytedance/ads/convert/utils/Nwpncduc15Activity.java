/*
 * Displays one fixed layout on start; onCreate first calls an empty static method. The other
 * static helpers return constant floats or do nothing, whatever they are passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwpncduc15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        meextsc0(true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nwpncduc15);
    }

    public static float aln0(boolean z) {
        return 0.8705879f;
    }

    public static float ddgwbbu0(float f) {
        return 0.7835038f;
    }

    /**
     * Empty, so the true flag passed from onCreate has no effect.
     */
    public static void meextsc0(boolean z) {
    }

    public static float pdyqlefwxr0(long j, int i, float f) {
        return 0.31812763f;
    }

    public static void vyoxcn0() {
    }
}
