/*
 * Calls buildLabel before inflating the layout and discards the label. buildLabel always returns
 * the same string, and readLimit always returns the same long, whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel does not read the tag, so changing it has no effect.
        buildLabel(0.07479125F, 0.9480395959104894, "wetcnc");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tegcoq8);
    }

    public static String buildLabel(float threshold, double factor, String tag) {
        return "cuqalmqp";
    }

    public static long readLimit(int index, long offset) {
        return 7032799746076481078L;
    }
}
