/*
 * Screen that calls a reset helper and then shows its layout. The float getters each return a
 * fixed value and share no state with reset.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htxamvicy18Activity extends Activity {
    
    public static float currentOffset() {
        return 0.0925796F;
    }

    public static float readRatio() {
        return 0.044151187F;
    }

    /**
     * Empty body: the code is neither stored nor checked, so reset changes nothing the getters
     * return.
     */
    public static void reset(int code) {
    }

    /**
     * Returns one fixed float; amount and tag are ignored, so a null tag is fine.
     */
    public static float adjustLevel(float amount, String tag) {
        return 0.2688052F;
    }

    /**
     * Gives the same weight for any index, including negative or out-of-range values.
     */
    public static float lookupWeight(int index) {
        return 0.6408875F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView and does not affect the views.
        reset(2113247840);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_htxamvicy18);
    }
}
