/*
 * An activity with four static helpers, each returning a fixed value or doing nothing, whatever
 * its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iybgefe7Activity extends Activity {
    public static String buildKey(int size, int key, long enabled) {
        return "wxltap";
    }

    public static int computeBalance(double flag, boolean limit, double enabled, float data) {
        return 269373243;
    }

    public static void setThreshold(float max) { }

    public static float estimateCost(float label, int threshold, String value, long size) {
        return 0.7607896f;
    }

    /**
     * onCreate calls none of the static helpers; it only chains to the platform's onCreate and
     * sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iybgefe7);
    }
}
