/*
 * Screen that checks a support helper and then shows its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpmfwsbkr3Activity extends Activity {
    
    /**
     * Reports true on every call; there is no input or state behind it.
     */
    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and does not change how the layout appears.
        isSupported();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lpmfwsbkr3);
    }
}
