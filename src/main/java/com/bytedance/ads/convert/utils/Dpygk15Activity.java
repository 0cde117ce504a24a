/*
 * Displays a layout after calling scaleLimit, whose float result is dropped. The five static
 * helpers each return a constant, except clearCache, which does nothing. verifySignature returns
 * true for any total, id or rate, including a null id.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpygk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLimit(-1533327440);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dpygk15);
    }

    public static boolean verifySignature(int total, String id, double rate) {
        return true;
    }

    public static void clearCache() {
    }

    public static String loadLabel() {
        return "nvda";
    }

    public static float scaleLimit(int total) {
        return 0.3704602F;
    }

    public static long currentOffset() {
        return 6261184550422704337L;
    }
}
