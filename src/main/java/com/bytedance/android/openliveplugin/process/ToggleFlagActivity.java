/*
 * Inflates the layout and then calls toggleFlag with true. Its body is empty and the class keeps
 * no fields, so the call changes no state. sampleWindow returns a constant and is not called here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uyogjcpnd7);

        toggleFlag(true);
    }

    public static void toggleFlag(boolean ready) {
    }

    public static float sampleWindow(long anchor, double bias, float threshold, int limit) {
        return 0.37412477f;
    }
}
