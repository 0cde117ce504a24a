/*
 * Sets a layout on creation after one call to configureLimit, whose int result is discarded. The
 * five static helpers each return a constant or do nothing, and none reads its arguments, so they
 * can be called in any order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahovu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLimit(true, 0.62156457F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ahovu0);
    }

    public static String pickTag(long second, boolean success) {
        return "vvkppd";
    }

    public static double calculateRate(boolean success, String randNum) {
        return 0.5334547196907397;
    }

    public static int resolveCode(String randNum, int sum, double second) {
        return 737933365;
    }

    public static void applyOffset(float highest, int sum, long result, int third) {
    }

    /**
     * Returns the same negative int for any success and highest, so the result carries no
     * information about the inputs.
     */
    public static int configureLimit(boolean success, float highest) {
        return -1631360500;
    }
}
