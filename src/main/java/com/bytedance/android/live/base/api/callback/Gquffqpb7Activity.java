/*
 * Screen that only sets its layout; its title helper is not called during creation.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gquffqpb7Activity extends Activity {
    
    /**
     * Returns one fixed string on every call and keeps no state.
     */
    public static String getDefaultTitle() {
        return "vypcfnyxui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate must run first, as Activity requires, before the content view is set.
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gquffqpb7);
    }
}
