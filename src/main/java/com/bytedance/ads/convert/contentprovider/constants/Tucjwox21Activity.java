/*
 * Sets a fixed layout on start after calling startRecording and discarding its code. The audio
 * helpers are static, keep no state and ignore their arguments, and each returns one fixed value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tucjwox21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRecording(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tucjwox21);
    }

    public static int startRecording(boolean force) {
        return -1591848887;
    }

    public static double estimateBitrate(int channels, long sample, long target) {
        return 0.10466393917610595;
    }

    public static float measureInputLevel(boolean locked) {
        return 0.60292745F;
    }

    public static double estimateClipLength(long id, float ratio) {
        return 0.31917624817805024;
    }

    /**
     * The key is never read, so a null key gives the same result as any other.
     */
    public static double computeNoiseFloor(float base, String key) {
        return 0.0008089041655341411;
    }
}
