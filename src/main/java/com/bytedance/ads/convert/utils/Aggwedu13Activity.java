/*
 * Inflates its own layout on creation after calling computeWeight, whose result is discarded. Both
 * static helpers return fixed values whatever their inputs, and the class keeps no fields or
 * shared state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aggwedu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aggwedu13);
    }

    public static double computeWeight() {
        return 0.6329595895760782;
    }

    public static String buildLabel(long sum, float highest, float result) {
        return "aix";
    }
}
