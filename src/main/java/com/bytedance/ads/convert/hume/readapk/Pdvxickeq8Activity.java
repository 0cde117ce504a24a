/*
 * An activity whose onCreate calls setupOptions with two false flags and then sets its content
 * view. The helpers return fixed values, and reportSize does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdvxickeq8Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static int setupOptions(boolean duration, boolean key) {
        return 1507305260;
    }

    public static double computeRatio(boolean offset) {
        return 0.4991728194949969;
    }

    public static float getAlpha() {
        return 0.019030511f;
    }

    /**
     * reportSize has an empty body, so any sizes, including NaN or negative values, pass through
     * without effect or exception.
     */
    public static void reportSize(float size, float level, int max, long score) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupOptions(false, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pdvxickeq8);
    }
}
