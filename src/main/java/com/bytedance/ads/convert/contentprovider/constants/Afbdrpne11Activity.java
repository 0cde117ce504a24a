/*
 * An Activity that calls a static method returning a constant, discards that result, and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afbdrpne11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_afbdrpne11);
    }

    /**
     * Reads no state and always returns the same int.
     */
    public static int computeCode() {
        return -1476147806;
    }
}
