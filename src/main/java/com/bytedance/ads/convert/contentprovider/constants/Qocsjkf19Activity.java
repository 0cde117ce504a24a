/*
 * Sets a fixed layout and then calls a bias helper whose result is dropped. Every static helper
 * ignores its arguments, keeps no state and returns a constant or nothing, so call order does not
 * matter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qocsjkf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qocsjkf19);
        computeScoreBias(2082210061034193891L, 0.72154623F, -6258231099691718799L, 1155405596152689507L);
    }

    public static double computeScoreBias(long max, float min, long weight, long offset) {
        return 0.7920346169328191;
    }

    public static void logMessageEvent(int page, float offset, String format, String max) {
    }

    /**
     * Reports false on every call, since the class stores no message state.
     */
    public static boolean hasPendingMessages() {
        return false;
    }

    public static void applyOverlayStyle(boolean bold, float size) {
    }

    public static void clearSessionFlag(boolean value) {
    }
}
