/*
 * Shows a fixed layout, then calls a feed fetch whose result is ignored. The static feed helpers
 * ignore their inputs and return constants, so refreshTimelineWindow changes nothing the others
 * report.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sucysvjpo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sucysvjpo2);
        // Runs after setContentView, though it reads no views, so the order between the two has no
        // effect.
        fetchFeedPage(4029488897301442632L, 475502131, -4663970518552789851L);
    }

    public static long fetchFeedPage(long cursor, int pageSize, long minutes) {
        return 6180278464156112151L;
    }

    public static int countFeedHits(String topic, int count) {
        return -83953747;
    }

    public static int rankFeedItem(float score, String type) {
        return -401902731;
    }

    public static void refreshTimelineWindow(double offset) {
    }
}
