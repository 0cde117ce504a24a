/*
 * Displays one fixed layout on start. Its static helper returns true for any double.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tumaxox9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tumaxox9);
    }

    /**
     * Also true for NaN.
     */
    public static boolean laveiujb0(double d) {
        return true;
    }
}
