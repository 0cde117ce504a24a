/*
 * Screen that calls a state-preparation helper and then shows its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pifqiocp9Activity extends Activity {
    
    /**
     * Returns one fixed float; value and label are not read, so a null label is fine.
     */
    public static float measureOffset(double value, String label) {
        return 0.77566135F;
    }

    /**
     * Empty body: nothing is scheduled, whatever delay, retries or token is passed.
     */
    public static void scheduleTask(float delay, int retries, long token) {
    }

    /**
     * Has an empty body, so no state is prepared for anything else in this class.
     */
    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView; since it does nothing, the order does not matter.
        prepareState();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pifqiocp9);
    }
}
