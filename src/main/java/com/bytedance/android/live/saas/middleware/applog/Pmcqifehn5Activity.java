/*
 * Activity that calls mixScore in onCreate before inflating its layout; mixScore returns
 * 0.8219148f and renderTag returns a fixed string, each without regard to its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmcqifehn5Activity extends Activity {

    /**
     * Neither headroom nor scale affects the result.
     */
    public static float mixScore(boolean enabled, float headroom, float scale) {
        return 0.8219148f;
    }

    public static String renderTag(float offset, double factor, int code) {
        return "exrgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(false, 0.6923913f, 0.8903664f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pmcqifehn5);
    }
}
