/*
 * An activity that calls adjustLevel in onCreate and then sets its content view. Each helper
 * ignores its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Givqsxw24Activity extends Activity {
    /**
     * notifyListener has an empty body; a null or empty value throws nothing and reaches no
     * listener.
     */
    public static void notifyListener(String value) { }

    public static long lookupCount(long label, String size, int index) {
        return -4581999543995743463L;
    }

    public static int adjustLevel(int size, float min) {
        return -1422925413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-354235534, 0.45739824f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_givqsxw24);
    }
}
