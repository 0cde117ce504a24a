/*
 * Activity that passes a number to an empty static method on creation and then shows its layout.
 * Both static methods here have empty bodies and change nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duddeb15Activity  extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRetryLimit(130134044);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_duddeb15);
    }

    public static void adjustThreshold(float threshold, int level, boolean enabled) {}

    /**
     * The body is empty, so any limit, including zero or a negative number, is accepted and
     * ignored.
     */
    public static void applyRetryLimit(int limit) {
    }
  
}
