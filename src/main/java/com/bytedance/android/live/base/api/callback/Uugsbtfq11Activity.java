/*
 * Screen that updates flags with fixed values and then shows its layout. The flag and refresh
 * helpers store nothing, so parseId cannot see their effects.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uugsbtfq11Activity extends Activity {
    
    /**
     * Empty body: neither flag is stored, so later calls cannot read them back.
     */
    public static void updateFlags(boolean first, boolean second) {
    }

    /**
     * Does nothing with level, active or ratio.
     */
    public static void refreshState(float level, boolean active, double ratio) {
    }

    /**
     * Returns a fixed long; text is not parsed, so null, empty or non-numeric text gives the same
     * id.
     */
    public static long parseId(String text) {
        return 1851885486977719633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes no state.
        updateFlags(true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uugsbtfq11);
    }
}
