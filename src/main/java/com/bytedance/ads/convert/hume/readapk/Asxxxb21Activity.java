/*
 * An activity whose onCreate chains to the platform's onCreate, calls recordEvent and then sets
 * its content view. The static helpers either do nothing or return a fixed value, whatever
 * arguments they get.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asxxxb21Activity extends Activity {
    public static void recordEvent(long seed, String key, String name) { }

    public static int computeCode(int size) {
        return 1893575323;
    }

    public static String formatTag(int size, float count, String key) {
        return "yghm";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so this call changes no state before the content view is
        // set.
        recordEvent(-5629628661839388179L, "ekoofsaf", "ghrbhtyru");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_asxxxb21);
    }
}
