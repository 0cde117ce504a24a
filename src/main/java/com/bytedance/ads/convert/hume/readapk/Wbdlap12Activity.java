/*
 * An activity whose onCreate only chains to the platform's onCreate and sets its content view. Its
 * four static helpers each return a fixed string, float or double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbdlap12Activity extends Activity {
    public static String buildName(float label, String key, long total) {
        return "sbgbh";
    }

    public static float computeBias(float min, double enabled, boolean score, long duration) {
        return 0.77175707f;
    }

    public static double getFactor() {
        return 0.14063103205542704;
    }

    public static String buildLabel(double max, boolean value, int size) {
        return "icw";
    }

    /**
     * No helper is called from onCreate, so the layout is set with no preceding work in this
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wbdlap12);
    }
}
