/*
 * Shows a fixed layout when created, after computing an alert code it discards. The banner and
 * notification helpers are static, hold no state and return constants, so showBannerAlert has no
 * effect on what the others return.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sajfadq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlertCode(false, -5311392858553447574L, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sajfadq16);
    }

    public static int computeAlertCode(boolean warning, long timestamp, boolean dismissed, boolean forced) {
        return 1203202885;
    }

    public static String buildBannerTitle(String title, double level, int duration) {
        return "nfkpv";
    }

    public static double scoreNotificationPriority(long userId, String topic, int weight) {
        return 0.7443740162636084;
    }

    /**
     * Returns the same value for every key, null included, since the key is never read.
     */
    public static long hashBannerKey(String key) {
        return -7650416766294311283L;
    }

    public static void showBannerAlert(float level, int duration, float radius, double bias) {
    }
}
