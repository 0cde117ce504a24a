/*
 * Only sets a layout on creation; none of the five static helpers is called from onCreate. Each
 * returns a constant: isValidIndex is true even for a negative sum, shouldSkip is false for all
 * inputs, and scoreMatch, computeBlend and adjustGain yield fixed numbers without reading their
 * arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvpihovw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lvpihovw4);
    }

    public static boolean isValidIndex(int sum) {
        return true;
    }

    public static boolean shouldSkip(float second, int total, long day) {
        return false;
    }

    public static double scoreMatch(String third, String third1, float second, String id) {
        return 0.28231058323695657;
    }

    public static double computeBlend(double total, double minutes, float second, double second1) {
        return 0.6598185391556785;
    }

    public static float adjustGain(float first, double first1, int sum, double third) {
        return 0.822049F;
    }
}
