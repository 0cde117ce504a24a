/*
 * An Activity that computes a deadline from fixed inputs, discards the long, and inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngvpq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.9288539F, 0.3422878740981291);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ngvpq19);
    }

    /**
     * Returns one long for every factor and value, and no clock is read.
     */
    public static long computeDeadline(float factor, double value) {
        return 8179008317904074880L;
    }
}
