/*
 * Activity that sets its layout and afterwards calls isEnabled, whose result is not kept.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oewaladp17Activity extends Activity {
    /**
     * Constant true; no setting can turn it off.
     */
    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_oewaladp17);
        isEnabled();
    }
}
