/*
 * Calls checkBounds with four literals before setting the layout, and checkBounds returns false
 * for every input, including NaN. weightFactor, buildPath and computeAverage return constants, and
 * computeAverage does no division, so a zero total raises nothing. releaseResources does nothing,
 * and no helper keeps state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqvylfpde15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.15753823077907847, 0.7836156F, 0.77550334F, 0.20359731107833134);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kqvylfpde15);
    }

    public static float weightFactor(long day) {
        return 0.71888024F;
    }

    public static String buildPath(boolean success, int sum, long second, float third) {
        return "rrnttbjgcg";
    }

    public static boolean checkBounds(double rate, float highest, float third, double second) {
        return false;
    }

    public static void releaseResources() {
    }

    public static double computeAverage(int sum, int total) {
        return 0.10078609831046748;
    }
}
