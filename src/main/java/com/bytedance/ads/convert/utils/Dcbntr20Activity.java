/*
 * Calls scaleInterval with a rate and an id before setting the layout. The method returns one
 * negative long constant for any input, so its discarded result never affects the screen.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcbntr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInterval(0.7912917605315478, -3860386622969945469L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dcbntr20);
    }

    public static long scaleInterval(double rate, long id) {
        return -1255059058643960909L;
    }
}
