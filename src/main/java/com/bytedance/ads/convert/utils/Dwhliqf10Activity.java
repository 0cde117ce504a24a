/*
 * Calls computeTotal with four literals before setting the layout and discards the long it
 * returns. computeTotal and mixWeights each return one constant for all inputs, so the boolean
 * flags change nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwhliqf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.17472178536336624, false, 0.55005026F, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dwhliqf10);
    }

    public static long computeTotal(double rate, boolean success, float sum, boolean success1) {
        return 8111477394820887780L;
    }

    public static double mixWeights(long minutes, boolean success, long day, float result) {
        return 0.624464693606985;
    }
}
