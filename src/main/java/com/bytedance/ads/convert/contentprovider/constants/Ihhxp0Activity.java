/*
 * An Activity that reads a scale for a fixed timestamp, ignores it, and inflates its layout.
 * clearCache and updateBounds have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihhxp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-2753329447580914352L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ihhxp0);
    }

    public static void clearCache() {
    }

    /**
     * Returns one float for every timestamp, and nothing is read from storage.
     */
    public static float readScale(long timestamp) {
        return 0.52503747F;
    }

    public static void updateBounds(double min, double max) {
    }
}
