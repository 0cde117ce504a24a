/*
 * An activity that calls buildTag in onCreate and then sets its content view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsxjsftp10Activity extends Activity {
    /**
     * buildTag reads neither key nor value, so every call returns the same string rather than one
     * built from its inputs.
     */
    public static String buildTag(long key, boolean value) {
        return "keptrjjnis";
    }

    public static double computeIndex(long index, boolean end, double total, long offset) {
        return 0.6859153338055843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1527052201151111671L, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vsxjsftp10);
    }
}
