/*
 * Displays one fixed layout on start; onCreate first calls a static helper returning a constant
 * float. The four other helpers likewise return fixed values or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmlcx8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aklpu0("gan", 0.13826106222370294d, 0.11180888304700454d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pmlcx8);
    }

    public static float aklpu0(String str, double d, double d2) {
        return 0.7134708f;
    }

    public static long bdibmshet0(double d) {
        return -5430768558665117687L;
    }

    public static String vngcywny0() {
        return "yuwbvwh";
    }

    /**
     * Always true, independent of any state.
     */
    public static boolean xxjghwwa0() {
        return true;
    }

    public static void ygugmv0() {
    }
}
