/*
 * Activity that fetches a fixed label, drops it, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpcuqqtrh10Activity extends Activity {
    /**
     * Returns true for any name, flag and ratio, so this check never rejects.
     */
    public static boolean checkEnabled(String name, boolean flag, double ratio) {
        return true;
    }

    public static String getLabel() {
        return "rnrlwqv";
    }

    /**
     * Fixed at false; nothing in the class changes it.
     */
    public static boolean isReady() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lpcuqqtrh10);
    }
}
