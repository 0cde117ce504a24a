/*
 * Displays one fixed layout on start; onCreate first calls an empty static method. The remaining
 * helpers either do nothing or return a constant, so none of them affects the activity.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjirqglw2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ilqni0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sjirqglw2);
    }

    public static void ekonndhw0(String str, String str2) {
    }

    /**
     * No body; calling it before setContentView has no effect on the layout.
     */
    public static void ilqni0() {
    }

    public static long kbjv0(float f) {
        return -2309454858134638123L;
    }

    public static void qhk0(float f, double d, boolean z) {
    }

    public static boolean spua0(int i, float f, double d, float f2) {
        return false;
    }
}
