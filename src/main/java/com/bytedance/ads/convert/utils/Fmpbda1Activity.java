/*
 * Sets the layout and then calls averageScore with two rates and two durations. averageScore
 * returns a single float constant for any input, so calling it after setContentView leaves the
 * displayed view unchanged.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmpbda1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fmpbda1);
        averageScore(0.7599441080596201, -7871726434405046695L, 0.19656597782246021, 0.7243677071661144);
    }

    public static float averageScore(double rate, long minutes, double minutes1, double rate1) {
        return 0.03848511F;
    }
}
