/*
 * Displays one fixed layout on start after calling a static helper that returns a constant double;
 * the other helper has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbugchdij5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        egjb0("hbfnbb", -4078719571057301949L, 7831676812439413636L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tbugchdij5);
    }

    /**
     * The string and both longs are ignored, so a null string does not throw here.
     */
    public static double egjb0(String str, long j, long j2) {
        return 0.5640908945522973d;
    }

    public static void yla0(double d) {
    }
}
