/*
 * Sets the layout and then calls calculateDelay with two flags, a float and an int, dropping its
 * long result. isWithinRange returns true for any pair of doubles, even when third exceeds first
 * or either is NaN.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lttitv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lttitv13);
        calculateDelay(true, 0.71972716F, false, 1128969410);
    }

    public static long calculateDelay(boolean success, float result, boolean success1, int sum) {
        return 3560330055195195410L;
    }

    public static boolean isWithinRange(double third, double first) {
        return true;
    }
}
