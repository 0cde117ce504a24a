/*
 * Calls warmUp, an empty method, before setting the layout, so creation only inflates the view.
 * selectMode, buildKey and loadFactor each return a constant whatever is passed, and no fields
 * link the helpers together.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvtlbcmj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gvtlbcmj18);
    }

    public static int selectMode(int total, boolean success) {
        return -1000056318;
    }

    public static void warmUp() {
    }

    public static String buildKey(double rate, String id, String randNum, int sum) {
        return "ctpsa";
    }

    public static float loadFactor() {
        return 0.5763446F;
    }
}
