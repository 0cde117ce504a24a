/*
 * Displays one fixed layout on start after calling a static helper that always returns true; a
 * second helper returns a fixed long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxapr21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vqit0(-1758865963);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vxapr21);
    }

    public static long piuhf0() {
        return -6237443059173134112L;
    }

    /**
     * The int argument does not change the result.
     */
    public static boolean vqit0(int i) {
        return true;
    }
}
