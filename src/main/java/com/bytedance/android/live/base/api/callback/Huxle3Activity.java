/*
 * Screen that asks a retry helper with fixed values and then shows its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huxle3Activity extends Activity {
    
    /**
     * Answers true for any deadline, attempt count and factor, even a deadline in the past,
     * because none of them are read.
     */
    public static boolean shouldRetry(long deadline, int attempts, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its order relative to setContentView does not matter.
        shouldRetry(-6298211072827327769L, -1349794673, 0.8016394F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_huxle3);
    }
}
