/*
 * Sets a fixed layout on start after formatting a payment status it discards. Both string helpers
 * return fixed literals and ignore any input or shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhmmt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPaymentStatus(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rhmmt4);
    }

    public static String formatPaymentStatus(boolean isVip) {
        return "nwjbsk";
    }

    public static String currentCartLabel() {
        return "ltma";
    }
}
