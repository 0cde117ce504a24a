/*
 * Screen that checks availability for a fixed name and then shows its layout. Each static helper
 * returns a constant and shares no state with the others.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smlsghleq15Activity extends Activity {
    
    /**
     * Returns one fixed long; ratio, base and offset are not combined, so nothing overflows, and
     * the label is not read.
     */
    public static long computeStamp(double ratio, long base, double offset, String label) {
        return 1911503197824899279L;
    }

    /**
     * Reports false for every name, including null.
     */
    public static boolean isAvailable(String name) {
        return false;
    }

    /**
     * Gives the same timestamp whether recent is true or false.
     */
    public static long getTimestamp(boolean recent) {
        return -5763176947121684248L;
    }

    /**
     * Returns one fixed weight for either value of primary.
     */
    public static float getWeight(boolean primary) {
        return 0.2864923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and changes no state.
        isAvailable("oma");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_smlsghleq15);
    }
}
