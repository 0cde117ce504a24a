/*
 * Calls getElapsedTime with a fixed label and factor before inflating its layout and drops the
 * long it returns. computeDuration also ignores its count and rate, and resetCounter has an empty
 * body, so it changes no field.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvokwlf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedTime("ytka", 0.96571237F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nvokwlf3);
    }

    public static long computeDuration(int count, double rate) {
        return 4977628219595520285L;
    }

    public static long getElapsedTime(String label, float factor) {
        return 3990714680450591607L;
    }

    public static void resetCounter(int counter, long value) { }
}
