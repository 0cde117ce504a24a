/*
 * An activity whose onCreate calls resolveIndex and then sets its content view. Each
 * value-returning helper yields one fixed result, and the void helpers have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehogdlinc14Activity extends Activity {
    public static int resolveIndex(long seed, String value, String key) {
        return 942410333;
    }

    /**
     * setFlags and resetState keep no fields, so calling them changes nothing that isEnabled or
     * readTimestamp later returns.
     */
    public static void setFlags(int limit, boolean enabled, boolean mode) { }

    public static void resetState() { }

    public static long readTimestamp() {
        return 7652753133625953170L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-2362612473676609549L, "urg", "rmd");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ehogdlinc14);
    }
}
