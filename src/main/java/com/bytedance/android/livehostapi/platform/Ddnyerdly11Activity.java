/*
 * Android screen that calls the weight helper with fixed arguments before inflating its layout;
 * each helper here returns a constant or does nothing, independent of its inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddnyerdly11Activity extends Activity {
    public static float scaleValue(float amount) {
        return 0.6849943F;
    }

    /**
     * Returns the same five-letter label whatever cycles, address or limit are given.
     */
    public static String buildLabel(int cycles, float address, int limit) {
        return "jewql";
    }

    /**
     * The index, data and extent are not read, so negative or extreme ints give the same result as
     * any other.
     */
    public static double computeWeight(int index, int data, float extent) {
        return 0.27210526607256913;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1216536309, -2075865845, 0.63956714F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ddnyerdly11);
    }
}
