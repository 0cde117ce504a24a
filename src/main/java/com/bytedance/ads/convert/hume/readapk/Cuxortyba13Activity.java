/*
 * An activity that sets its content view in onCreate and then calls computeToken. The helpers here
 * return one fixed constant each, whatever their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuxortyba13Activity extends Activity {
    public static long computeToken(String key, long total, long duration, int limit) {
        return 6975260641008374390L;
    }

    public static float scaleRatio(double score, boolean enabled, boolean limit) {
        return 0.8268502f;
    }

    public static boolean checkFlag(int total, int offset, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cuxortyba13);
        // computeToken reads no argument and touches no state, so running it after setContentView
        // rather than before changes nothing on screen.
        computeToken("qpgjcbf", -6217871841844475243L, 2882622193223264554L, 1152829482);
    }
}
