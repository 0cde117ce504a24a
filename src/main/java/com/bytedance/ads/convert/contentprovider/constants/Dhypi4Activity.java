/*
 * An Activity that computes a rate from fixed arguments, discards it, and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhypi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-240492947, false, 117812866);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dhypi4);
    }

    /**
     * Returns one fixed double whatever index, enabled or count are.
     */
    public static double computeRate(int index, boolean enabled, int count) {
        return 0.16198221302453475;
    }
}
