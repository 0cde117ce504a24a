/*
 * An activity whose onCreate calls calculateTotal and then sets its content view. The getters and
 * calculators return fixed constants, and setOffset stores nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isgglix19Activity extends Activity {
    public static float getRatio() {
        return 0.15900528f;
    }

    /**
     * setOffset keeps no field, so getRatio, getRegion and readSequence return the same values
     * before and after it is called.
     */
    public static void setOffset(double start) { }

    public static long calculateTotal(double amount, double count, long flag) {
        return -1268964746816095478L;
    }

    public static String getRegion() {
        return "cafrht";
    }

    public static long readSequence(int level) {
        return 5265990167966136590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.5242103415023048, 0.22294537380495083, 632249543428192349L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_isgglix19);
    }
}
