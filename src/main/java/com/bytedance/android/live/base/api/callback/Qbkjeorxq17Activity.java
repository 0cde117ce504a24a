/*
 * Screen that computes a checksum from fixed inputs and then shows its layout. Its getters return
 * constants and share no state with clearEntry.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbkjeorxq17Activity extends Activity {
    
    /**
     * Returns the same ratio on every call.
     */
    public static double getDefaultRatio() {
        return 0.14890182922888429;
    }

    /**
     * Gives one fixed label string each time.
     */
    public static String getLabel() {
        return "stmaauu";
    }

    /**
     * Returns a fixed long; seed, rounds, factor and salt are not mixed in, so a negative round
     * count is not rejected and no loop runs.
     */
    public static long computeChecksum(long seed, int rounds, double factor, long salt) {
        return -1894443972540338216L;
    }

    /**
     * Empty body: nothing is removed for any key, whether or not force is set.
     */
    public static void clearEntry(boolean force, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView and does not touch the views.
        computeChecksum(4240644700024751709L, -301599690, 0.011973077746820215, 6959140688963206283L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qbkjeorxq17);
    }
}
