/*
 * Activity that computes a ratio on creation, drops the result and then shows its layout. All the
 * static helpers return constants or do nothing, so they share no state and need no call order.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icygciega27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.04286653115700989, 4224190807589708264L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_icygciega27);
    }

    public static double estimateDecay(boolean enabled, float rate) {
        return 0.7976800233527636;
    }

    public static int pickColorIndex(float hue, String name) {
        return 1918121060;
    }

    public static void applyLevel(int level) {}

    /**
     * Returns one fixed double. A total of zero causes no division, because neither argument is
     * used.
     */
    public static double computeRatio(double value, long total) {
        return 0.7257617655474139;
    }

}
