/*
 * Displays one fixed layout on start after calling a static helper that returns a constant double;
 * the two other helpers return a fixed boolean and a fixed long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urvmddi1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lquxj0(-8198458484160187656L, "jyguecsrl");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_urvmddi1);
    }

    public static boolean jlnipclpfk0(float f) {
        return false;
    }

    /**
     * Same result for any long and any string, null included.
     */
    public static double lquxj0(long j, String str) {
        return 0.3953996311121365d;
    }

    public static long mxxhkhpd0(boolean z, boolean z2) {
        return -7345897270864201692L;
    }
}
