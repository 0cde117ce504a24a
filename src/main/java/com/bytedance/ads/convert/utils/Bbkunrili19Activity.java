/*
 * Displays a layout on creation, first calling registerEvent with two long literals and discarding
 * its result. The static helpers hold no state: registerEvent and validateToken return false for
 * every input, and resetState does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbkunrili19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEvent(2711078354492031508L, true, 863717341904535060L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bbkunrili19);
    }

    public static long nextTimestamp(double highest, boolean success, String first) {
        return -8145992258328646487L;
    }

    public static boolean validateToken(String output, int second, boolean success) {
        return false;
    }

    public static void resetState() {
    }

    public static boolean registerEvent(long day, boolean success, long total) {
        return false;
    }
}
