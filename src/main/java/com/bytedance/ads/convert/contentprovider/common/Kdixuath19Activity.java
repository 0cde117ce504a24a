/*
 * Activity whose onCreate only sets its layout; its two static helpers are not called there and
 * return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdixuath19Activity extends Activity {
    /**
     * Returns false for every min, max and label; the bounds are not compared.
     */
    public static boolean isInRange(float min, float max, String label) {
        return false;
    }

    public static double scoreFor(int index, String label) {
        return 0.46412535547020317;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kdixuath19);
    }
}
