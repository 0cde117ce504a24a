/*
 * Activity that sets its layout in onCreate and then calls dispatchAction, whose empty body leaves
 * the activity unchanged.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyltcqth7Activity extends Activity {

    public static void dispatchAction(boolean enabled, int seed, int mask) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qyltcqth7);

        // Calling this after setContentView changes nothing, since dispatchAction does nothing.
        dispatchAction(true, 333936874, -1309936553);
    }
}
