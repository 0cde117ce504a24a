/*
 * An Activity that calls a timeout method with fixed arguments, drops the returned long, and
 * inflates its layout. A ratio helper returns a fixed float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbqwqerfo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTimeout(true, false, 0.7368235862801332, 678369995);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gbqwqerfo15);
    }

    public static float measureRatio(long first, long second) {
        return 0.24987984F;
    }

    /**
     * Schedules nothing, since no timer or handler is created. It returns the same long for any
     * input.
     */
    public static long scheduleTimeout(boolean enabled, boolean flag, double value, int index) {
        return -8557717057314320957L;
    }
}
