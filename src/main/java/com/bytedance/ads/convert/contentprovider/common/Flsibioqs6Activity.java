/*
 * Activity that inflates its own layout in onCreate after one call to validateInput, whose result
 * is dropped. Its static helpers take arguments, but each returns a fixed constant, so no result
 * depends on input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flsibioqs6Activity extends Activity {
    public static float readScore(long id) {
        return 0.7249277F;
    }

    /**
     * Always returns false, so no key, threshold or ratio passes; a null key is accepted because
     * it is never read.
     */
    public static boolean validateInput(String key, float threshold, double ratio) {
        return false;
    }

    public static int checkFlags(boolean enabled, boolean visible, String tag, double limit) {
        return 57037697;
    }

    public static long getTimestamp() {
        return -531519017803307717L;
    }

    public static int computeIndex(double amount, String label, float weight, double scale) {
        return -886868406;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the call does not affect which layout is shown.
        validateInput("bofhjqx", 0.98535854F, 0.8115399281313566);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_flsibioqs6);
    }
}
