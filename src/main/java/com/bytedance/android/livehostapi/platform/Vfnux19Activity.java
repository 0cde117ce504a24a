/*
 * Android screen that runs an overlap check with fixed arguments and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfnux19Activity extends Activity {
    /**
     * Always false, whatever handler and positions are given, so nothing is ever reported as
     * overlapping.
     */
    public static boolean isOverlapping(int handler, double item, double offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(1072016885, 0.5499786242304199, 0.32289983988437077);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vfnux19);
    }
}
