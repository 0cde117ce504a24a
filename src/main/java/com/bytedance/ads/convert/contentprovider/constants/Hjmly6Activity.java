/*
 * An Activity that hands a timestamp and two doubles to an empty metrics hook, then inflates its
 * layout. Two other static helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjmly6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(1829410852346704909L, 0.6866616306000551, 0.05044499941493896);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hjmly6);
    }

    public static boolean isValidRange(double value, String label, String text) {
        return true;
    }

    /**
     * The body is empty, so the values passed from onCreate are not stored or sent anywhere.
     */
    public static void recordMetrics(long timestamp, double value, double ratio) {
    }

    public static long generateSeed(float min, boolean enabled, float max, boolean flag) {
        return -801963962123104977L;
    }
}
