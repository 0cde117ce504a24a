/*
 * Displays one fixed layout on start after calling a static helper that returns a constant double.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkktm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sjj0(-1541841606, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rkktm4);
    }

    /**
     * Both flags and the int are ignored.
     */
    public static double sjj0(int i, boolean z, boolean z2) {
        return 0.42563267914572045d;
    }
}
