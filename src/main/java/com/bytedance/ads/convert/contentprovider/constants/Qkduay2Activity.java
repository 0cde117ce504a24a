/*
 * Sets a fixed layout on start. The token builder it calls first ignores both arguments and
 * returns the same string each time, and that result is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkduay2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAuthToken(0.8005175F, 1405422949);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qkduay2);
    }

    public static String buildAuthToken(float nonce, int version) {
        return "vqrgbi";
    }
}
