/*
 * Activity that sets its layout in onCreate after calling normalize once; each static helper
 * returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icfvrls5Activity extends Activity {
    /**
     * Returns one constant for every input, so the argument passed in onCreate has no effect on
     * the result.
     */
    public static double normalize(double value) {
        return 0.2216762046567211;
    }

    /**
     * Returns the same literal on each call.
     */
    public static String getPrefix() {
        return "pnap";
    }

    public static double getFactor() {
        return 0.2124085827986396;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.26780274136366655);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_icfvrls5);
    }
}
