/*
 * Screen that sets its layout and then calls its own static setEnabled helper.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udrbjc0Activity extends Activity {
    
    /**
     * A static method of this class, not View.setEnabled; the empty body enables or disables
     * nothing.
     */
    public static void setEnabled(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_udrbjc0);
        // Runs after setContentView, but since the body is empty, no view in the layout changes
        // state.
        setEnabled(false);
    }
}
