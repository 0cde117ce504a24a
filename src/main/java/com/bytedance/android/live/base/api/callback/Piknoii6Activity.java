/*
 * Screen that registers a code with fixed values and then shows its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piknoii6Activity extends Activity {
    
    /**
     * Empty body: the key and value are not kept, so nothing can be read back later.
     */
    public static void storeLabel(String key, float value) {
    }

    /**
     * Returns one fixed int; weight and name are not read, so repeated calls give the same code.
     */
    public static int registerCode(float weight, String name) {
        return 1058268153;
    }

    /**
     * Denies access for every input, even when granted is true.
     */
    public static boolean checkAccess(boolean granted, int level, long expiry, String owner) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; it stores nothing.
        registerCode(0.23566246F, "mcmdtt");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_piknoii6);
    }
}
