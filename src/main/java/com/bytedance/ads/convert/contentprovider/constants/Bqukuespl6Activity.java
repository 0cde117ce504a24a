/*
 * An Activity that calls a signature check before inflating its layout and ignores the outcome.
 * The class's static helpers each return a fixed value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqukuespl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignature("ncomfac", 0.639577536693115, "fjwesxi", 8516888214259249111L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bqukuespl6);
    }

    /**
     * Always returns false for any key, value, label or seed, so no input can make it pass.
     */
    public static boolean verifySignature(String key, double value, String label, long seed) {
        return false;
    }

    public static long nextSequence() {
        return 564340549948759989L;
    }

    public static String formatMessage(long timestamp, boolean enabled) {
        return "lpyqkhu";
    }

    public static boolean matchPattern(String text, int index, long seed, int count) {
        return true;
    }
}
