/*
 * An activity that calls computeHash in onCreate and then sets its content view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcpehvjup18Activity extends Activity {
    /**
     * The result does not depend on count or min; any input gives this same long.
     */
    public static long computeHash(long count, boolean min) {
        return -5917269037390602246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(8385165154144472727L, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mcpehvjup18);
    }
}
