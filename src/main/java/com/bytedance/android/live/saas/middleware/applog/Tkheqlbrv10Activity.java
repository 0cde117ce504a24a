/*
 * Activity that calls getDefaultGain in onCreate before setting its layout; all four static
 * helpers return literals and share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkheqlbrv10Activity extends Activity {

    public static double scoreSample(boolean enabled, long offset, long seed) {
        return 0.0054694909712168505;
    }

    public static float getDefaultGain() {
        return 0.01157254f;
    }

    /**
     * No parsing happens; any label, whether empty or null, yields 0.13607347f.
     */
    public static float parseRatio(String label) {
        return 0.13607347f;
    }

    /**
     * Returns one long for every ratio.
     */
    public static long computeSeed(float ratio) {
        return 2253222402532344643l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultGain();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tkheqlbrv10);
    }
}
