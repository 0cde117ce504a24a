/*
 * Calls isEnabled before inflating the layout and ignores its answer, which is false in every
 * case. describeMode returns a fixed string for any level and flags.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nxdaunit12);
    }

    public static String describeMode(float level, long flags) {
        return "hfbkjj";
    }

    public static boolean isEnabled() {
        return false;
    }
}
