/*
 * Inflates the layout and then calls registerHandler with a flag and a literal string, discarding
 * its int. The class has no fields, so nothing is kept between calls. The other helpers return
 * constants for any input, and isVisible is false even when ready is true.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RegisterHandlerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qjclot1);

        registerHandler(false, "qhgjs");
    }

    public static float readDensity(long anchor) {
        return 0.68371063f;
    }

    public static boolean isVisible(boolean ready) {
        return false;
    }

    public static float clampRatio(double ratio) {
        return 0.5267688f;
    }

    public static int registerHandler(boolean flag, String flags) {
        return 503710992;
    }

    public static int sumLevels(float scale, double offset, int count, double target) {
        return -1268523693;
    }
}
