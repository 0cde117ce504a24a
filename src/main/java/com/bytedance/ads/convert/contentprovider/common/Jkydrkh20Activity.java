/*
 * Activity that calls recordEvent once with constant arguments and then inflates its layout. Its
 * five static helpers each return a literal that does not depend on the arguments, so every call
 * gives the same result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkydrkh20Activity extends Activity {
    public static long mixValues(long seed, int offset, int size) {
        return -3977265211855380688L;
    }

    /**
     * Nothing is written anywhere; the method only returns a fixed double, so the event name and
     * time have no effect.
     */
    public static double recordEvent(boolean flag, String name, long time) {
        return 0.05424008608748343;
    }

    /**
     * The output is a fixed literal regardless of verbose, scale, limit or count.
     */
    public static String formatOutput(boolean verbose, float scale, double limit, int count) {
        return "kfkxkajc";
    }

    public static String buildLabel(float weight, long id) {
        return "tsdxqbvam";
    }

    public static float parseRate(String first, String second, String third) {
        return 0.6374793F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, "xmgj", 8699980507385841633L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jkydrkh20);
    }
}
