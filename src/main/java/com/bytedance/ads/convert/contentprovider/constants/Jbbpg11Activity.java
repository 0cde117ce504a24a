/*
 * An Activity that scores a record from fixed arguments, drops the float, and inflates its layout.
 * The remaining static helpers return constants or do nothing, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbbpg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord(2791823374652207468L, false, false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jbbpg11);
    }

    public static void notifyListeners() {
    }

    public static int computeOffset(int index, float factor, double value) {
        return -1109821199;
    }

    /**
     * Returns the same long for any label and seed, so every label maps to one value.
     */
    public static long hashKey(String label, long seed) {
        return -5802864332154578871L;
    }

    public static float scoreRecord(long timestamp, boolean enabled, boolean flag) {
        return 0.04114282F;
    }

    public static String fetchLabel() {
        return "ynul";
    }
}
