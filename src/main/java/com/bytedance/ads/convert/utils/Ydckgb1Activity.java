/*
 * Displays one fixed layout on start; onCreate first calls a static helper that returns a constant
 * string. Each other helper returns one fixed int, string or boolean regardless of input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydckgb1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tmi0(-1503373740, "bkygp", 0.5131310346297112d, "kbsxl");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ydckgb1);
    }

    public static int eqn0() {
        return 818839031;
    }

    public static boolean isqwylj0() {
        return false;
    }

    public static String qnahcxdql0(boolean z) {
        return "egntjmpmjd";
    }

    /**
     * Both strings may be null; neither is read.
     */
    public static String tmi0(int i, String str, double d, String str2) {
        return "tfvptst";
    }

    public static boolean ymlh0(int i) {
        return true;
    }
}
