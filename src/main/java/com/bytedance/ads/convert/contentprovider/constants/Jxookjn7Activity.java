/*
 * An Activity that only inflates its layout. Its three static helpers are not called from onCreate
 * and return fixed values without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxookjn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jxookjn7);
    }

    public static float scoreText(String text, float factor) {
        return 0.1342203F;
    }

    public static float computeAlpha(float factor, String label, long seed) {
        return 0.59460956F;
    }

    /**
     * Always returns true, so no factor, seed or value falls below the threshold.
     */
    public static boolean checkThreshold(float factor, long seed, double value) {
        return true;
    }
}
