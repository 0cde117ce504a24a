/*
 * An Activity that calls an empty data-preparation hook before inflating its layout. The other
 * static members return fixed values or do nothing, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knagvqrg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_knagvqrg3);
    }

    public static String describeLevel(float factor) {
        return "hfx";
    }

    /**
     * Prepares nothing, so setContentView does not depend on this call.
     */
    public static void prepareData() {
    }

    public static int readLimit() {
        return -1240611568;
    }

    public static void applyFilter(boolean enabled, float factor, double value) {
    }

    public static float computeFactor(int index, double value) {
        return 0.12109631F;
    }
}
