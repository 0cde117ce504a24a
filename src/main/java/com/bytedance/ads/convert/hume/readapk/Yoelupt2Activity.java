/*
 * An activity that sets its content view and then calls updateRange. The helpers return fixed
 * values or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoelupt2Activity extends Activity {
    public static String getName(boolean max) {
        return "fshpbshkgy";
    }

    public static double computeRange(int total, int max) {
        return 0.8591234215056054;
    }

    /**
     * updateRange keeps no field, so a later computeRange returns the same double whatever offset
     * it was given.
     */
    public static void updateRange(double offset, String data, long label) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yoelupt2);
        updateRange(0.1870914241926045, "vdmliloi", 5655856073220380834L);
    }
}
