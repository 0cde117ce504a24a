/*
 * An activity whose onCreate calls storeValue and then sets its content view. Each helper returns
 * a fixed value, whatever its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mawuftf9Activity extends Activity {
    public static boolean matchPattern(int max, String value, String index, long size) {
        return true;
    }

    /**
     * storeValue keeps no field, so the value passed in is not kept; it only returns a fixed
     * float.
     */
    public static float storeValue(boolean min, String count, float value, long flag) {
        return 0.42662394f;
    }

    public static float computeScore(int end, int size, double limit) {
        return 0.7350686f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(true, "mmcchgcvna", 0.7096302f, 5862685915538369004L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mawuftf9);
    }
}
