/*
 * Sets its layout after calling shouldRetry, which answers true for any total and rate. countItems
 * likewise returns one fixed int whatever its four arguments, including a null first string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqvoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1248535757, 0.757591991628815);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eqvoi3);
    }

    public static boolean shouldRetry(int total, double rate) {
        return true;
    }

    public static int countItems(double rate, boolean success, float sum, String first) {
        return 536517017;
    }
}
