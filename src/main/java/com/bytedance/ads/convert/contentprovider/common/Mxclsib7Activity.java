/*
 * Activity that calls resolveWeight once before showing its layout and ignores the returned
 * weight.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxclsib7Activity extends Activity {
    /**
     * Returns the same float for every name, flag and id; a null name is never read.
     */
    public static float resolveWeight(String name, boolean flag, long id) {
        return 0.2733305F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWeight("rvwtter", true, -3248819580868817247L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mxclsib7);
    }
}
