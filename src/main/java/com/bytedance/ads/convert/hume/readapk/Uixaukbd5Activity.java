/*
 * An activity that calls computeDelta in onCreate and then sets its content view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uixaukbd5Activity extends Activity {
    /**
     * The same long comes back for any max and index, so the false flag passed from onCreate
     * selects nothing.
     */
    public static long computeDelta(double max, boolean index) {
        return -6867952908526305493L;
    }

    public static float computeRadius(double max, int step) {
        return 0.7536423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.06099883124474703, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uixaukbd5);
    }
}
