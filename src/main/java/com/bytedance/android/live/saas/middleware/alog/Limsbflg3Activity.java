/*
 * Calls prepareResources, whose body is empty, then inflates its layout, so creation does nothing
 * beyond the superclass setup and setContentView.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Limsbflg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_limsbflg3);
    }

    public static void prepareResources() { }
}
