/*
 * Calls resolveIndex with a string and a negative int, discards the int it returns, then sets the
 * layout. Of the five static helpers, three have empty bodies and two return constants, so none
 * changes anything between calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbhsafmv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("kmfcjsm", -2121606989);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kbhsafmv10);
    }

    public static void trimBuffer(long day, boolean success) {
    }

    public static void reportMetric(double first) {
    }

    public static int resolveIndex(String output, int second) {
        return 1714793115;
    }

    public static void toggleMode(boolean success) {
    }

    public static float smoothValue(float first) {
        return 0.5830118F;
    }
}
