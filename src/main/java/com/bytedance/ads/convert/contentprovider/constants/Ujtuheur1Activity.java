/*
 * Shows a fixed layout, then marks the splash as shown through a call whose false result is
 * ignored. The splash helpers keep no state, so that call does not change what shouldSkipSplash or
 * isSplashReady return.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujtuheur1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ujtuheur1);
        markSplashShown(0.01797694036733033);
    }

    public static boolean markSplashShown(double duration) {
        return false;
    }

    public static int splashDelayFactor(float appScale) {
        return 727775850;
    }

    public static boolean shouldSkipSplash(boolean adFree, double rand, int minDuration, int maxDuration) {
        return false;
    }

    /**
     * True for any size, including zero or negative values.
     */
    public static boolean isSplashReady(float width, int height) {
        return true;
    }
}
