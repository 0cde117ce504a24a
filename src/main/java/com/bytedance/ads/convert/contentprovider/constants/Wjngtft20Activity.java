/*
 * Shows a fixed layout on start after computing a filter strength it discards. The image helpers
 * keep no state and return constants, so no filter value carries over into the brightness or crop
 * ratio getters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjngtft20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterStrength(1739739264, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wjngtft20);
    }

    public static double computeFilterStrength(int level, boolean vintage) {
        return 0.16099189681841586;
    }

    public static float previewBrightness() {
        return 0.43336225F;
    }

    public static float estimateCropRatio(long aspectRatio, float zoomLevel, String padding) {
        return 0.295088F;
    }
}
