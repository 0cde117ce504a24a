/*
 * Displays one fixed layout on start after calling a static helper that returns a constant double;
 * the second helper always returns false.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdiglex9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cjcynbpr0(8302239674465225440L, -2116751157, 0.3580683f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qdiglex9);
    }

    public static boolean bdcnygai0(float f, int i, String str) {
        return false;
    }

    /**
     * Returns the same double for every argument.
     */
    public static double cjcynbpr0(long j, int i, float f) {
        return 0.7342454143695314d;
    }
}
