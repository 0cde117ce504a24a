/*
 * Calls warmUp, whose body is empty, before inflating the layout. fetchStamp returns the same
 * negative long for any attempt and is not called from onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lclcludd22);
    }

    public static long fetchStamp(int attempt) {
        return -1420700799103291714L;
    }

    public static void warmUp() {
    }
}
