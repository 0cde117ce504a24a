/*
 * Displays one fixed layout on start. Before inflating it, onCreate calls one of three static
 * helpers, each of which returns a constant and ignores its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlawwfim14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Touches no state, so running it before setContentView changes nothing on screen.
        sucbf0(291963365, 0.26688713f, "xgwxvpmb", -4677971960858475864L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mlawwfim14);
    }

    public static double cssditb0(boolean z) {
        return 0.6024939757419481d;
    }

    public static long cxq0(int i) {
        return -6505904846915631742L;
    }

    public static String sucbf0(int i, float f, String str, long j) {
        return "loeuuy";
    }
}
