/*
 * An activity whose onCreate calls scoreWeight with false and then sets its content view. The
 * three helpers ignore their arguments and return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epypqrlgh22Activity extends Activity {
    public static int measureDelay(double min, long start, double index) {
        return -1869139708;
    }

    public static float scoreWeight(boolean enabled) {
        return 0.62775165f;
    }

    /**
     * validateWindow returns true for any duration, index, threshold or enabled value, so a caller
     * branching on it always takes the true path.
     */
    public static boolean validateWindow(long duration, long index, int threshold, float enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_epypqrlgh22);
    }
}
