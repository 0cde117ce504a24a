/*
 * Screen that applies a configuration with fixed values and then shows its layout. The lookup
 * helpers return constants and do not read anything applyConfig receives.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiwodf0Activity extends Activity {
    
    /**
     * Empty body: enabled, ratio and priority are not stored, so later lookups are unaffected.
     */
    public static void applyConfig(boolean enabled, double ratio, int priority) {
    }

    /**
     * Returns one fixed double; text is not parsed, so null or malformed text still gives this
     * value.
     */
    public static double parseRate(String text) {
        return 0.4395205072947671;
    }

    /**
     * Gives the same factor whether primary is true or false.
     */
    public static double selectFactor(boolean primary) {
        return 0.6344857545709779;
    }

    /**
     * Returns one fixed scale for any level.
     */
    public static double lookupScale(int level) {
        return 0.600313601478991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since nothing is stored, the layout is not affected.
        applyConfig(true, 0.6379954039410463, 224643985);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oiwodf0);
    }
}
