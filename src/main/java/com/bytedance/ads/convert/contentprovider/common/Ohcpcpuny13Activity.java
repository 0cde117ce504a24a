/*
 * Activity that calls getName before inflating its layout and discards the name; each helper
 * returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohcpcpuny13Activity extends Activity {
    public static double getRatio() {
        return 0.918505927002408;
    }

    /**
     * The index is not used for any lookup, so any value, negative included, yields the same tag.
     */
    public static String getTag(int index) {
        return "twimnjcm";
    }

    public static String getName() {
        return "lxuuhnpfnd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ohcpcpuny13);
    }
}
