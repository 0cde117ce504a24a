/*
 * On creation, calls recordEvent with a fixed name and code, then inflates its layout. recordEvent
 * has an empty body, and both long getters return constants that ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bunsc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("yeftg", 720813228);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bunsc11);
    }

    public static long computeTimestamp(double base, float factor, String text, int count) {
        return -2320807898608494777L;
    }

    public static long getBaseId() {
        return 3888139910714372983L;
    }

    /**
     * Nothing is done with name or code, so a null name is accepted without error.
     */
    public static void recordEvent(String name, int code) { }
}
