/*
 * Displays one fixed layout on start, then calls a static helper that returns a constant string; a
 * second helper also returns a fixed string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxrkoelya14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mxrkoelya14);
        // Runs after the layout is set and reads none of its arguments, so the view is already
        // final.
        yih0(0.040883225529500855d, "mxqemtkfii", "jwrj", 0.57742316f);
    }

    public static String tvdoxgilv0(boolean z) {
        return "fkxali";
    }

    public static String yih0(double d, String str, String str2, float f) {
        return "hthsdvmqw";
    }
}
