/*
 * Android screen that inflates its layout first and only then runs an empty static view-setup
 * step, so that step comes after the content view exists. The two float helpers return fixed
 * values regardless of their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccpsepojm10Activity extends Activity {
    /**
     * Returns one constant for every value, including NaN or infinity, because the argument is
     * never read.
     */
    public static float computeScale(float value) {
        return 0.52633804F;
    }

    public static void releaseResources() {
    }

    public static void initializeViews() {
    }

    public static float scaleRatio(float base, int cycles, boolean strict) {
        return 0.8658123F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ccpsepojm10);
        initializeViews();
    }
}
