/*
 * An activity whose onCreate calls clearBuffer and then sets its content view. The void helpers
 * have empty bodies and the int helpers return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grmkley15Activity extends Activity {
    public static void flushQueue() { }

    public static int computeStatus() {
        return -1795221359;
    }

    public static void updateMetrics(int flag, int size, double data, long duration) { }

    /**
     * parseCount never reads its string, so null, empty or non-numeric input still yields the same
     * int and throws nothing.
     */
    public static int parseCount(String enabled) {
        return 359805058;
    }

    public static void clearBuffer() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_grmkley15);
    }
}
