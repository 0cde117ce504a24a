/*
 * Screen that queries a readiness helper and then shows its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvnqa20Activity extends Activity {
    
    /**
     * Reports false on every call; it takes no input and reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the layout appears the same whatever this returns.
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cvnqa20);
    }
}
