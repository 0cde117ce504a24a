/*
 * Shows a fixed layout after building a cart label it discards. The label is one literal for any
 * count, and the limit check returns true even when the total exceeds the limit.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxcyf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartLabelForCount(611716359);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yxcyf21);
    }

    public static String cartLabelForCount(int count) {
        return "kbk";
    }

    public static boolean isCartWithinLimit(float total, float limit) {
        return true;
    }
}
