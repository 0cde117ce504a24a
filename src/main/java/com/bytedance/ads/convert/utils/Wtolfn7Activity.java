/*
 * Displays one fixed layout on start; onCreate first calls a static helper that returns a constant
 * float. The other helpers return fixed values or have empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtolfn7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        whn0(5775087907551355939L, -4880236452582294372L, true, 8749071406956683583L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wtolfn7);
    }

    public static boolean lgemqjfhhh0() {
        return false;
    }

    /**
     * Empty, so a null string passed in is never dereferenced.
     */
    public static void nwwr0(String str) {
    }

    public static void ocpbnuoki0(float f) {
    }

    /**
     * All three longs and the flag are ignored.
     */
    public static float whn0(long j, long j2, boolean z, long j3) {
        return 0.17777824f;
    }

    public static String xcund0(int i) {
        return "pakyuym";
    }
}
