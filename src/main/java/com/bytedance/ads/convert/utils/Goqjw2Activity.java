/*
 * Calls formatAmount with a double, drops the string it returns, then shows its layout. The four
 * static helpers carry no fields between calls: three return a fixed string or int regardless of
 * input, and notifyListeners has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goqjw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.93854869757003);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_goqjw2);
    }

    public static String formatAmount(double second) {
        return "lfeo";
    }

    public static int pickIndex(float highest, boolean success) {
        return 988241200;
    }

    public static void notifyListeners(long day, int sum, int total) {
    }

    public static int fetchCount() {
        return 1376175515;
    }
}
