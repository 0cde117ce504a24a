/*
 * Displays one fixed layout on start, then calls an empty static method; the two other static
 * methods are empty too.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xllxvcfg14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xllxvcfg14);
        // Empty body, so running it after setContentView leaves the view as set.
        wpldjyks0(-563327054, 0.85161155f, false);
    }

    public static void cuyckj0(long j, long j2) {
    }

    public static void nye0(long j, int i) {
    }

    public static void wpldjyks0(int i, float f, boolean z) {
    }
}
