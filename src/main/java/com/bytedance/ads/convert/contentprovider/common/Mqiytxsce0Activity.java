/*
 * Activity that inflates its layout and then calls computeId with constant arguments, keeping no
 * result. The other helpers either do nothing or return fixed ints.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqiytxsce0Activity extends Activity {
    public static long computeId(String key, boolean flag) {
        return -250828779880233775L;
    }

    /**
     * Empty body: no count is stored or adjusted.
     */
    public static void adjustCount(boolean flag, int count) {
    }

    public static int toCode(int value) {
        return -1262748914;
    }

    /**
     * The hash does not depend on key, flag or weight; equal and unequal keys give the same
     * number.
     */
    public static int hashKey(String key, boolean flag, double weight) {
        return -447700298;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mqiytxsce0);
        computeId("mks", true);
    }
}
