/*
 * An Activity that inflates its layout first, then formats a fixed amount and drops the string.
 * Every static helper here returns a constant regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfrbhw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lfrbhw3);
        formatAmount(0.3946130620253564);
    }

    public static double mapCoordinate(double value) {
        return 0.9909789946383437;
    }

    public static long readSeed() {
        return -4824365995603084680L;
    }

    public static String formatTitle(long timestamp) {
        return "axdooi";
    }

    public static String formatLabel(String text, boolean enabled) {
        return "nbxqg";
    }

    /**
     * Returns the same string for any value, and no number formatting or locale lookup takes
     * place.
     */
    public static String formatAmount(double value) {
        return "usgq";
    }
}
