/*
 * Activity that runs checkLimit with constant arguments and then sets its layout; the boolean
 * result does not choose anything. Each helper returns a literal.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvpcsg18Activity extends Activity {
    /**
     * Returns false for any value, including NaN and infinity.
     */
    public static boolean isAbove(double value) {
        return false;
    }

    public static float pickWeight(boolean first, boolean second) {
        return 0.026692033F;
    }

    public static String getTitle(double value) {
        return "sueone";
    }

    /**
     * No limit is compared: four arguments in, false out every time.
     */
    public static boolean checkLimit(long id, double ratio, boolean flag, float weight) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(3902459070527524571L, 0.6246619957254358, true, 0.45944762F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pvpcsg18);
    }
}
