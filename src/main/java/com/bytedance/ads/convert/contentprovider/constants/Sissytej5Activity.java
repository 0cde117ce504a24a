/*
 * Sets a fixed layout on creation after reading a video duration it discards. The playback helpers
 * share no state, so setPlaybackRate and seekToFraction leave the position, mute flag and duration
 * getters returning the same constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sissytej5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVideoDuration();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sissytej5);
    }

    public static long loadVideoDuration() {
        return 9045925898371508164L;
    }

    public static int playbackPositionMs() {
        return -287333734;
    }

    public static boolean isPlaybackMuted() {
        return false;
    }

    public static void setPlaybackRate(double scale, double base) {
    }

    public static long seekToFraction(double seed) {
        return 8052562965728553884L;
    }
}
