/*
 * Shows a layout, then calls clampValue, whose result is discarded. clampValue returns one float
 * constant for every third, and extendWindow likewise returns a fixed long for any day and sum.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Husndbfpm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_husndbfpm0);
        clampValue(0.71187186F);
    }

    public static long extendWindow(long day, int sum) {
        return 7520083883285829340L;
    }

    public static float clampValue(float third) {
        return 0.6174948F;
    }
}
