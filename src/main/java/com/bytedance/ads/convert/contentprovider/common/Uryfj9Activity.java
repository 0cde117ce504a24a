/*
 * Activity that calls computeCount once with constants before showing its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uryfj9Activity extends Activity {
    /**
     * Returns a fixed int whatever value and flag are, so nothing is counted.
     */
    public static int computeCount(double value, boolean flag) {
        return 1656601233;
    }

    /**
     * Empty; nothing is stored, so there is no entry to read back.
     */
    public static void storeEntry(long id, String key, String value) {
    }

    public static long getSeed() {
        return 4972861667610019188L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.5631200699817862, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uryfj9);
    }
}
