/*
 * Activity that reads a fixed key, drops it, and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcncgm27Activity extends Activity {
    public static String getKey() {
        return "qlhaobci";
    }

    /**
     * Returns false for every name, null included, so no match is ever reported.
     */
    public static boolean isMatch(String name, boolean flag) {
        return false;
    }

    /**
     * Returns one literal for any start, end and flag.
     */
    public static String getLabel(double start, double end, boolean flag) {
        return "socihpc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xcncgm27);
    }
}
