/*
 * Screen that computes a deadline from fixed values and then shows its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxalfvat14Activity extends Activity {
    
    /**
     * Returns a fixed negative long; delay and factor are not multiplied and the key is not read,
     * so null or extreme inputs cause no failure.
     */
    public static long computeDeadline(float delay, double factor, String key) {
        return -5538487263624449862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no views.
        computeDeadline(0.16541052F, 0.3077896279821124, "dnpe");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sxalfvat14);
    }
}
