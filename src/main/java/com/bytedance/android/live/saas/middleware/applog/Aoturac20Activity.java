/*
 * Activity that inflates a fixed layout in onCreate; its two static helpers return literals
 * whatever their arguments are, and they share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoturac20Activity extends Activity {

    public static float scaleFactor(double weight) {
        return 0.7803194f;
    }

    public static String buildLabel(String src, float boost) {
        return "ydtkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9394975345643972);
        // The layout is set after super.onCreate, which the framework requires to be called;
        // leaving that call out makes the activity throw.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aoturac20);
    }
}
