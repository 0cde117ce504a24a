/*
 * Inflates its layout, then passes one fixed id and two fixed doubles to applyConfig, whose body
 * is empty, so the activity's state comes only from the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjnillp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cjnillp5);
        applyConfig(-8476762375085174313L, 0.7311224187478292, 0.8362614712171583);
    }

    public static void applyConfig(long id, double first, double second) { }
}
