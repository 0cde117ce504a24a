/*
 * Screen that only sets its layout; none of its static helpers is called during creation.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqtrikinu4Activity extends Activity {
    
    /**
     * Returns one fixed float for any value, including zero and negative longs.
     */
    public static float scaleOf(long value) {
        return 0.41559565F;
    }

    /**
     * Gives the same offset on every call.
     */
    public static float getOffset() {
        return 0.377725F;
    }

    /**
     * Reports false each time; there is no lock state behind it.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wqtrikinu4);
    }
}
