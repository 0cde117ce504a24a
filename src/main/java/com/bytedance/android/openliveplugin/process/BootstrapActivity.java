/*
 * Calls configure once with literal flags before inflating the layout, and drops the int it
 * returns, which is -401072677 for any arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BootstrapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(true, 0.18344084254715476, false, 5803333129316266296L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rsjcbxiuj10);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static int configure(boolean enabled, double scale, boolean strict, long context) {
        return -401072677;
    }
}
