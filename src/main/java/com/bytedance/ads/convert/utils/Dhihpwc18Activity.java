/*
 * Calls readThreshold(false), then sets the layout, discarding the float it returns. buildHeader
 * and readThreshold return constants whatever their arguments, and dispatchSignal has an empty
 * body, so no call order among them matters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhihpwc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dhihpwc18);
    }

    public static String buildHeader(double rate, long day, String randNum, int second) {
        return "yijkhgvoms";
    }

    public static float readThreshold(boolean success) {
        return 0.4012968F;
    }

    public static void dispatchSignal(double rate, int second, long day) {
    }
}
