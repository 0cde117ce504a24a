/*
 * Android screen that inflates its layout and then passes a fixed elapsed value to an empty
 * threshold step. Its lookup and animation helpers return constants without reading their
 * arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbsihu15Activity extends Activity {
    public static void reset() {
    }

    /**
     * Yields the same double for every input string, null included, and either flag.
     */
    public static double lookupScore(String input, boolean adjust) {
        return 0.5893928404078785;
    }

    /**
     * Always true, so a caller branching on it always takes the animate path.
     */
    public static boolean shouldAnimate(float size, long offset, float endValue, boolean needMeasure) {
        return true;
    }

    public static void applyThreshold(double elapsed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dbsihu15);
        applyThreshold(0.10819981065622608);
    }
}
