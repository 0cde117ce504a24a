/*
 * Shows a fixed layout when created, first calling a relevance estimate whose result is ignored.
 * The query helpers share no state, so the reset and flush methods leave the values from the other
 * getters unchanged.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgmvvqjl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRelevance(2046591139, -1508995057, 0.038638115F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rgmvvqjl5);
    }

    public static long estimateRelevance(int count, int window, float base) {
        return 1639906806704029583L;
    }

    public static long lastQueryTime() {
        return 240682853373610128L;
    }

    public static void resetQueryCursor(double max, int size) {
    }

    public static void flushQueryCache() {
    }
}
