/*
 * Screen that sets its layout after calling adjustGain and discarding the result. adjustGain and
 * mixFlags return fixed values, so the gain, flag and seed arguments have no effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqptheq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.8737251f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gqptheq6);
    }

    public static float adjustGain(float gain, boolean flag) {
        return 0.32792372f;
    }

    public static int mixFlags(int code, boolean flag, long seed, float scale) {
        return -1862199241;
    }
}
