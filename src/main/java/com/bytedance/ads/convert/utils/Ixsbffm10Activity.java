/*
 * Sets its layout first and then calls scoreValue, discarding its float. The five static helpers
 * share no fields and each returns a constant of its declared type: hasCapacity is true,
 * queryLimit a negative int, composeTitle a short string, and accumulateTotal a negative long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixsbffm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ixsbffm10);
        scoreValue("cux", true);
    }

    public static boolean hasCapacity(float first, double highest) {
        return true;
    }

    public static int queryLimit() {
        return -1656126901;
    }

    public static String composeTitle(long first, long total) {
        return "ajn";
    }

    public static float scoreValue(String id, boolean success) {
        return 0.5386718F;
    }

    public static long accumulateTotal(double rate, int sum, float highest) {
        return -3598081872593105327L;
    }
}
