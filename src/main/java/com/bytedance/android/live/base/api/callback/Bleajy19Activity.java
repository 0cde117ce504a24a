/*
 * Android screen that, when created, calls a static helper returning a fixed ratio and then shows
 * its own layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bleajy19Activity extends Activity {
    
    /**
     * Returns the same double for every input, so timestamp, enabled, label and delta have no
     * effect on the result.
     */
    public static double calculateRatio(long timestamp, boolean enabled, String label, long delta) {
        return 0.28216270170724334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base onCreate and before the layout is set. It touches no views, so
        // moving it after setContentView would change nothing.
        calculateRatio(8603711269755322936L, true, "cvyvtpo", -2007133144741255790L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bleajy19);
    }
}
