/*
 * Displays one fixed layout on start; onCreate first calls an empty static method. The other
 * helpers each return one fixed int or string and read none of their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfqmdsid11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hjyauhas0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vfqmdsid11);
    }

    public static void hjyauhas0() {
    }

    public static int nbsjupju0(boolean z, double d, double d2) {
        return 735190226;
    }

    public static int qru0(double d, long j, float f) {
        return 747339731;
    }

    /**
     * Returns the same int for any string and double.
     */
    public static int sfai0(String str, double d) {
        return 989772209;
    }

    public static String xopsxjfxvf0(double d, long j, long j2, float f) {
        return "fdqsurkt";
    }
}
