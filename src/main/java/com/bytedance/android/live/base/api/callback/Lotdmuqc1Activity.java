/*
 * Screen that sets its layout first and then calls a duration-scaling helper with fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lotdmuqc1Activity extends Activity {
    
    /**
     * Returns true on every call, with no input or state behind it.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Gives one fixed double; millis and factor are not multiplied, so negative or huge values
     * cause no overflow.
     */
    public static double scaleDuration(long millis, double factor) {
        return 0.7096416357176583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lotdmuqc1);
        // Called after setContentView, but it reads no views, so swapping the two lines would not
        // change the result.
        scaleDuration(-357464788491343203L, 0.3778485326710711);
    }
}
