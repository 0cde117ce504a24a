/*
 * Sets its layout and afterwards calls renderBanner, whose body is empty, so nothing extra is
 * drawn. computeRatio and parseCount return constants for any inputs, and parseCount does not read
 * id, so a null id is accepted.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hesqqjs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hesqqjs3);
        renderBanner(0.89560556F, "xosuwinep", -632507124);
    }

    public static void renderBanner(float third, String id, int total) {
    }

    public static double computeRatio(double rate, int second) {
        return 0.27763957743958667;
    }

    public static int parseCount(boolean success, String id) {
        return 948754945;
    }
}
