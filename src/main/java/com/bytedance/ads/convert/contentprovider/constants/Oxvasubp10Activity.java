/*
 * Displays one fixed layout when the activity starts. Its static helpers keep no state, ignore
 * their arguments and return fixed constants, so they can be called in any order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxvasubp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call reads no views, so running it before the layout is
        // set changes nothing.
        scaleRatio("sxujeeshwp");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oxvasubp10);
    }

    public static float scaleRatio(String sku) {
        return 0.4573931F;
    }

    public static int computeChecksum(boolean flag, float weight, int seed, String tag) {
        return -1874144478;
    }

    public static void scheduleRefresh(double delay, long timestamp) {
    }

    public static long readCounter(long token, boolean locked, double factor) {
        return -6910561660932463549L;
    }
}
