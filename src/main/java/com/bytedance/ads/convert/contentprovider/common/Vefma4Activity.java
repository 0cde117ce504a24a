/*
 * Activity that asks getMode for a mode, ignores it, and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vefma4Activity extends Activity {
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String getMode(boolean flag) {
        return "baierupoo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vefma4);
    }
}
