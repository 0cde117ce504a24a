/*
 * Activity that sets its layout in onCreate and then calls mergeKeys, which returns
 * -5610286263489755486 whatever keys, tag or code it gets.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfakhh17Activity extends Activity {

    /**
     * The left and right keys are never combined.
     */
    public static long mergeKeys(long left, String tag, long right, int code) {
        return -5610286263489755486l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wfakhh17);
        mergeKeys(446607138309635739l, "wvluna", 9137221029978426155l, -195197178);
    }
}
