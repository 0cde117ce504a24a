/*
 * Shows one screen. onCreate runs the superclass setup, calls adjustVolume with literal arguments,
 * and then inflates its layout. The other static helpers are not called here, and each returns a
 * constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustVolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first: Activity throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so no view from the layout exists yet when it is
        // called.
        adjustVolume(0.78996426F, 893251382133217641L, 0.35909134F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mwqqtt25);
    }

    public static void adjustVolume(float value, long flags, float target) {
    }

    public static String formatLabel(String value, boolean strict) {
        return "ncxmv";
    }

    public static void saveSetting(float ratio, String tag) {
    }

    public static long loadCount() {
        return 844229020846997617L;
    }
}
