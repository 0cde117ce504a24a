/*
 * An Activity that, when created, calls its own static getLabel, drops the string it returns, and
 * then shows its layout. Each of the four static helpers returns one fixed value whatever
 * arguments it gets.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpcynejh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call the superclass, so this must stay
        // before the layout is set.
        super.onCreate(savedInstanceState);

        // getLabel has no side effects, so this call does not change what the screen shows.
        getLabel("kswkpnfw", 7481947819875075719L, "nuvvob", "riv");

        setContentView(R.layout.com_bytedance_android_live_base_activity_cpcynejh0);
    }

    public static boolean isReady(boolean flag, long first, long second, long third) {
        return false;
    }

    public static double getRatio(long first, long second, boolean flag, String text) {
        return 0.6530450854420727D;
    }

    public static String getName() {
        return "jqaaomwor";
    }

    public static String getLabel(String text, long value, String prefix, String suffix) {
        return "ffbijn";
    }
}
