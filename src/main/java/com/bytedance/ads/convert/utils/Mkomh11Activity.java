/*
 * Displays one fixed layout on start, after calling a static helper that returns a constant
 * string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkomh11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ayq0(1312629105);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mkomh11);
    }

    /**
     * Ignores the argument; every call yields the same string.
     */
    public static String ayq0(int component) {
        return "qtrwpgelwr";
    }
}
