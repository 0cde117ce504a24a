/*
 * An Activity that calls an empty flush hook with a fixed timestamp and then inflates its layout.
 * Two estimator methods return fixed doubles.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwdgk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(9076739766481367103L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bwdgk1);
    }

    public static double estimateWeight(double value, int index, float min, float max) {
        return 0.4474216413415051;
    }

    public static double sampleRate(boolean enabled, int index) {
        return 0.9388911576482738;
    }

    /**
     * The body is empty, so the timestamp is not read and nothing is flushed.
     */
    public static void flushBuffer(long timestamp) {
    }
}
