/*
 * Calls prepareBuffer, whose body is empty, with literal arguments and then inflates the layout,
 * so the screen's content comes only from that resource.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareBufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBuffer(false, 5928354818833261421L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ulnovaq9);
    }

    public static void prepareBuffer(boolean flag, long offset) {
    }
}
