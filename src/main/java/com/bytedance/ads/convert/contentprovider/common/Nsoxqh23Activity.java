/*
 * Activity that queries isActive with constants and then inflates its layout, ignoring the answer.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsoxqh23Activity extends Activity {
    public static double measureScore(int count, String label, boolean flag) {
        return 0.35876569994042684;
    }

    /**
     * Empty; enabled is not saved, so later isActive calls are unaffected.
     */
    public static void setEnabled(boolean enabled) {
    }

    /**
     * Returns false for every input, so nothing is reported active.
     */
    public static boolean isActive(boolean flag, float level, long id) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 0.19773751F, -1743902787850497399L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nsoxqh23);
    }
}
