/*
 * An activity whose onCreate calls findToken and then sets its content view. Each helper returns a
 * fixed value, whatever its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yevykm16Activity extends Activity {
    public static long findToken(long min, String threshold) {
        return -6980850703181025115L;
    }

    public static float getMultiplier() {
        return 0.7128756f;
    }

    /**
     * lookupTag does not read count, so a null or empty string still returns this same long.
     */
    public static long lookupTag(String count, boolean max) {
        return 6280087477209046914L;
    }

    public static int getMode() {
        return -1386529420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findToken(6386826408727271753L, "uil");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yevykm16);
    }
}
