/*
 * Calls sumPoints with a negative delta and a long offset before inflating the layout, dropping
 * the float. The int and long are never combined, so no overflow can arise. rotateAngle and
 * labelFor return constants and are not called.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SumPointsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumPoints(-2013910434, 2693729614012961287L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vrmrs8);
    }

    public static float sumPoints(int delta, long offset) {
        return 0.32792318f;
    }

    public static double rotateAngle(double angle, int delta) {
        return 0.6234408634241586;
    }

    public static String labelFor(boolean ready, float level, boolean enabled) {
        return "gsjfhm";
    }
}
