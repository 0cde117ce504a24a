/*
 * Displays one fixed layout on start, then calls an empty static method.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvtrexx6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nvtrexx6);
        tiob0();
    }

    /**
     * No body, so calling it after setContentView changes nothing.
     */
    public static void tiob0() {
    }
}
