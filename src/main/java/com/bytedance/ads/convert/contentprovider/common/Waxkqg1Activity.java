/*
 * Activity that inflates its layout and then looks up a weight by name, dropping the float.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waxkqg1Activity extends Activity {
    /**
     * The name is ignored; every call returns the same float.
     */
    public static float getWeight(String name) {
        return 0.360731F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_waxkqg1);
        getWeight("iqypfkuwv");
    }
}
