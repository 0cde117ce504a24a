/*
 * Screen that converts a fixed position to an index and then shows its layout. The static helpers
 * do not call one another.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvjagtxjw11Activity extends Activity {
    
    /**
     * Returns a fixed float; key, strict and timeout are not read, so a null key causes no
     * failure.
     */
    public static float readThreshold(String key, boolean strict, long timeout) {
        return 0.012150526F;
    }

    /**
     * Gives the same key for any prefix and version.
     */
    public static String buildKey(String prefix, int version) {
        return "twikbwi";
    }

    /**
     * Returns a fixed negative int for any position.
     */
    public static int toIndex(float position) {
        return -1942864395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView and touches no views.
        toIndex(0.47276253F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mvjagtxjw11);
    }
}
