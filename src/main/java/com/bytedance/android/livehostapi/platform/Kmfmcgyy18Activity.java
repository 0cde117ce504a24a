/*
 * Android screen that runs a bounds check with fixed arguments and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmfmcgyy18Activity extends Activity {
    /**
     * Always false, so no combination of top, scale or clamp is reported in bounds.
     */
    public static boolean checkBounds(float top, float scale, boolean clamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.7151307F, 0.5638352F, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kmfmcgyy18);
    }
}
