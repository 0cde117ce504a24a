/*
 * An activity that calls computeValue and then sets its content view in onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtsjatqs4Activity extends Activity {
    /**
     * The four arguments are never read, so the same int comes back for any seed, value, size or
     * min, including zero or negative longs.
     */
    public static int computeValue(long seed, double value, long size, long min) {
        return -823124283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-3322355295573774895L, 0.525433917887897, 3708887726294219471L, 2829651246125597934L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dtsjatqs4);
    }
}
