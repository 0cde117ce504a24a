/*
 * Sets a fixed layout on creation after calling describeState(false). describeState returns the
 * same string constant for either boolean, and its result is dropped.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivjsy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ivjsy16);
    }

    public static String describeState(boolean success) {
        return "fgpdwfapc";
    }
}
