/*
 * An activity whose onCreate calls formatPrefix and then sets its content view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhpyb3Activity extends Activity {
    public static float getWeight() {
        return 0.15238416f;
    }

    /**
     * formatPrefix ignores size, so the large value passed from onCreate yields the same short
     * string as zero would.
     */
    public static String formatPrefix(int size) {
        return "krt";
    }

    public static String buildHeader(long total, int max, int count, double level) {
        return "fff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(1983251547);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xhpyb3);
    }
}
