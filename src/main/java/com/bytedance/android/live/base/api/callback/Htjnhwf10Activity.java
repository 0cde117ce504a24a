/*
 * Screen that calls an id generator with fixed seeds and then shows its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htjnhwf10Activity extends Activity {
    
    /**
     * Returns one fixed long; weight, mode and salt do not change it.
     */
    public static long computeHash(float weight, int mode, long salt) {
        return -7153744155334495639L;
    }

    /**
     * Seed and offset are not combined, so there is no int overflow and the same id comes back on
     * every call.
     */
    public static long generateId(int seed, int offset) {
        return 3343467684211935651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its result does not reach any view.
        generateId(509214341, 1872061972);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_htjnhwf10);
    }
}
