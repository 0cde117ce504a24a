/*
 * An activity whose onCreate calls loadSetting and then sets its content view. Each helper returns
 * one fixed value, whatever its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkbrgkblv17Activity extends Activity {
    public static float computeMargin(boolean enabled, boolean duration, boolean max, boolean key) {
        return 0.5340584f;
    }

    public static String getLabelName() {
        return "drowjiwrt";
    }

    public static long loadSetting(double min, int flag, boolean enabled, String value) {
        return 4949926013891905344L;
    }

    /**
     * findOffset does not read its string or numbers, so a null index or any level still yields
     * the same negative int.
     */
    public static int findOffset(boolean enabled, String index, float offset, int level) {
        return -240907825;
    }

    public static double computeRate(String level, String flag, long min) {
        return 0.45944751848616294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadSetting is called before setContentView, but since it keeps no state its placement
        // does not affect what the layout shows.
        loadSetting(0.07379234057467343, 343029849, true, "pnjn");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jkbrgkblv17);
    }
}
