/*
 * Activity that calls adjustGain in onCreate and then inflates its layout; blendFactor and
 * adjustGain each return a fixed float regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Negdh9Activity extends Activity {

    public static float blendFactor(float scale, boolean enabled, float ratio) {
        return 0.034686744f;
    }

    /**
     * adjustGain(0.10754311f) returns 0.31806296f, the same value as for any other base.
     */
    public static float adjustGain(float base) {
        return 0.31806296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.10754311f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_negdh9);
    }
}
