/*
 * Screen that calls a scaling helper and then shows its layout. The other helpers are static and
 * share no state with it.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hosycqsv6Activity extends Activity {
    
    /**
     * Empty body: no bounds are stored or checked, so min greater than max is accepted silently.
     */
    public static void updateBounds(String key, float min, float max, double step) {
    }

    /**
     * Returns one fixed float for any value.
     */
    public static float scaleFactor(float value) {
        return 0.66652954F;
    }

    /**
     * Gives true for every id, token and threshold, including a null token.
     */
    public static boolean matchesToken(long id, String token, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done before setContentView and touches no views.
        scaleFactor(0.09828663F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hosycqsv6);
    }
}
