/*
 * Calls logAmount, an empty method, with a double and a string, then sets the layout. mapStatus
 * and extractLabel return fixed values, and extractLabel never reads output, so a null string is
 * accepted without error.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsvwahh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAmount(0.22064513434728694, "koddcb");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lsvwahh7);
    }

    public static int mapStatus(int sum) {
        return -360388249;
    }

    public static String extractLabel(String output, int total) {
        return "reib";
    }

    public static void logAmount(double third, String output) {
    }
}
