/*
 * Calls pauseTask with a negative long, which has an empty body, and then sets the layout.
 * sumDurations and normalizeText return fixed values; normalizeText returns the same short string
 * whatever output holds, even null.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiqgs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTask(-7522472799586783534L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hiqgs17);
    }

    public static void pauseTask(long minutes) {
    }

    public static long sumDurations(boolean success, float highest, float sum, String first) {
        return 5065546986563631724L;
    }

    public static String normalizeText(String output) {
        return "lml";
    }
}
