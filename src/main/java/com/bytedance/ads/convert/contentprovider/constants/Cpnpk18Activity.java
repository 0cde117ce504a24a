/*
 * An Activity that passes a fixed scale to an empty static method before inflating its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpnpk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9096310025242851);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cpnpk18);
    }

    /**
     * Does nothing with scale, so no view is resized.
     */
    public static void applyScale(double scale) {
    }
}
