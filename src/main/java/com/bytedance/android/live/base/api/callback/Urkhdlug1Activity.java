/*
 * Screen that sets its layout first and then calls a value-adjusting helper with fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urkhdlug1Activity extends Activity {
    
    /**
     * Returns one fixed float; up and step are not applied, so the direction has no effect.
     */
    public static float adjustValue(boolean up, float step) {
        return 0.81034666F;
    }

    /**
     * Gives the same count for any amount, label, weight and ratio, including a null label.
     */
    public static int countItems(double amount, String label, float weight, double ratio) {
        return 1479575972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_urkhdlug1);
        // Called after setContentView, but it reads no views, so placing it before would change
        // nothing.
        adjustValue(false, 0.3231392F);
    }
}
