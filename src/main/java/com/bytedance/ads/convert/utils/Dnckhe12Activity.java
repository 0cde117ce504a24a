/*
 * Calls computeDelay with a negative long before setting its layout. computeDelay returns the same
 * positive long for every day value, negative ones included, and keeps no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnckhe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-8832097183071074225L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dnckhe12);
    }

    public static long computeDelay(long day) {
        return 245051555526427443L;
    }
}
