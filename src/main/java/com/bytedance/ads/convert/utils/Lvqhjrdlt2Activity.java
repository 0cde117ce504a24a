/*
 * Calls estimateRate with a negative long before setting the layout, discarding the double it
 * returns. measureLatency, pickWeight and estimateRate each return one constant whatever their
 * arguments, and they share no fields.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvqhjrdlt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-8944367955652100044L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lvqhjrdlt2);
    }

    public static double measureLatency(long first) {
        return 0.9555895178400815;
    }

    public static float pickWeight(boolean success, double highest, int sum) {
        return 0.15721995F;
    }

    public static double estimateRate(long total) {
        return 0.7031199260003798;
    }
}
