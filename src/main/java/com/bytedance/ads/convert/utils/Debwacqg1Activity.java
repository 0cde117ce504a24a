/*
 * Shows its layout once isExpired has been called with a long literal, and isExpired returns false
 * for every value. The other four static helpers are not called from onCreate; each either does
 * nothing or returns a fixed value, and they share no fields.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Debwacqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3894086976188430272L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_debwacqg1);
    }

    public static void flushBuffer(float second, double highest, double total, boolean success) {
    }

    public static int computeOffset(long first, double highest, double total, String id) {
        return 24061827;
    }

    public static float readRatio(long day) {
        return 0.9074926F;
    }

    public static double sampleRate() {
        return 0.5294902456746089;
    }

    public static boolean isExpired(long first) {
        return false;
    }
}
