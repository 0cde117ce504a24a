/*
 * Displays one fixed layout on start; onCreate first calls a static helper that returns a constant
 * long. The three other helpers return a fixed double, boolean or float whatever they receive.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yidssa6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ildlqaw0(28397249);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yidssa6);
    }

    /**
     * Same long for any int, including negative values.
     */
    public static long ildlqaw0(int i) {
        return -3702299672201312895L;
    }

    public static double kyjqvbxq0(double d) {
        return 0.45149362233307744d;
    }

    public static boolean oobgsmu0(int i, int i2, double d, long j) {
        return true;
    }

    public static float tbbxykj0(String str, int i, int i2) {
        return 0.045567274f;
    }
}
