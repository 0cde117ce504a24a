/*
 * An Activity that inflates its layout first and then calls a delay computation whose long result
 * is dropped. The other static helpers return constant strings or numbers.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmsuvh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bmsuvh4);

        // This call runs after setContentView, but computeDelay reads none of its arguments and
        // touches no state, so the order has no effect.
        computeDelay("usbd", 0.4654926F, true);
    }

    public static String buildLabel(int index, long seed) {
        return "dyoeld";
    }

    public static void adjustOpacity(float alpha) {
    }

    public static String fetchHeader() {
        return "ikugxdqa";
    }

    public static long computeDelay(String label, float factor, boolean enabled) {
        return 568405527734959957L;
    }

    public static int hashPayload(double value, String label, float factor, long seed) {
        return -468086274;
    }
}
