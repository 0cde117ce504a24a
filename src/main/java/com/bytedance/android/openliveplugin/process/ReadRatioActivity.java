/*
 * Calls readRatio before inflating the layout and ignores the float. indexOfKey returns a negative
 * int for any path and deriveCost a fixed positive int; neither is called from onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ogvqsnkt15);
    }

    public static int indexOfKey(boolean enabled, String path) {
        return -529058078;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readRatio() {
        return 0.7139424f;
    }

    public static int deriveCost(double bias, float seed, float scale) {
        return 1353146885;
    }
}
