/*
 * Activity that calls deriveId in onCreate and then inflates its layout; deriveId returns
 * 2045684421442682724 for any jitter, ratio and code, so different inputs never get different ids.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shedhadik12Activity extends Activity {

    public static long deriveId(float jitter, double ratio, int code) {
        return 2045684421442682724l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.52732164f, 0.7854170465415693, -1135767062);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_shedhadik12);
    }
}
