/*
 * Screen that reads a base-ratio helper and then shows its layout. The configure helper stores
 * nothing, so the getters return the same values whether or not it is called.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqmrvxqg2Activity extends Activity {
    
    /**
     * Returns one fixed score for any index and weight, including a negative index.
     */
    public static float scoreOf(int index, double weight) {
        return 0.30983967F;
    }

    /**
     * Empty body: ratio, level, enabled and retries are not kept.
     */
    public static void configure(double ratio, int level, boolean enabled, int retries) {
    }

    /**
     * Gives the same key string on every call.
     */
    public static String getKey() {
        return "dfqkvywk";
    }

    /**
     * Returns one fixed double with no input.
     */
    public static double getBaseRatio() {
        return 0.008870109656241243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no views.
        getBaseRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vqmrvxqg2);
    }
}
