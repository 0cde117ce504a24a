/*
 * Android screen that checks a static flag and then inflates its layout; the flag and the other
 * helpers return fixed results that do not depend on input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccrgnmrp7Activity extends Activity {
    /**
     * Always false, whatever value and flag are passed, so nothing is ever reported as matching.
     */
    public static boolean matchesPattern(String value, boolean fillRatio) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same negative int for any combination of flags, strength and path.
     */
    public static int resolveFlags(boolean perm, boolean visible, int strength, String path) {
        return -2049609573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ccrgnmrp7);
    }
}
