/*
 * Screen that calls a slot helper with fixed arguments and then shows its layout. Neither static
 * helper reads its inputs or any shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwsijfnl13Activity extends Activity {
    
    /**
     * Returns a fixed long; retries and base are ignored, so no overflow can come from them.
     */
    public static long resolveTimeout(int retries, long base) {
        return 7408591573307760153L;
    }

    /**
     * Always gives the same negative int, whatever index, weight or seed is passed.
     */
    public static int computeSlot(int index, double weight, long seed) {
        return -315691307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; it changes no state.
        computeSlot(-517404038, 0.7903397791875885, 8251765630037358762L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dwsijfnl13);
    }
}
