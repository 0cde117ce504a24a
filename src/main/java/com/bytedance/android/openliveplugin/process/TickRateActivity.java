/*
 * Calls tickRate, which takes no input and returns a constant double, before inflating the layout.
 * averageLoad ignores min and max and returns a constant, so a min greater than max is not
 * rejected.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TickRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickRate();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nukasvwgu18);
    }

    public static double averageLoad(float min, long offset, float max, long flags) {
        return 0.29741116621019015;
    }

    public static double tickRate() {
        return 0.0010357139902171797;
    }
}
