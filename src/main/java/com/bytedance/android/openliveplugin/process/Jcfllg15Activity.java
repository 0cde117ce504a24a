/*
 * Screen that sets its layout first and then calls computeDensity, dropping the constant result.
 * makeTag returns a fixed string, recordEvent has an empty body and computeDensity ignores its
 * code.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcfllg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jcfllg15);
        // Runs after setContentView, but its fixed return value affects nothing.
        computeDensity(1642336787);
    }

    public static String makeTag(boolean flag, String text) {
        return "gbhpamm";
    }

    public static void recordEvent(int code, long start, long end) {
    }

    public static double computeDensity(int code) {
        return 0.08430781787891528d;
    }
}
