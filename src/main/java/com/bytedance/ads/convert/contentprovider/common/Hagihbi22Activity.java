/*
 * Activity that shows its own layout; onCreate first runs checkRange on two constants and ignores
 * the answer.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hagihbi22Activity extends Activity {
    /**
     * Returns false for every pair; start and end are not compared.
     */
    public static boolean checkRange(long start, long end) {
        return false;
    }

    /**
     * Returns the same long for any inputs; no arithmetic is done on them, so nothing can
     * overflow.
     */
    public static long calculateTotal(double amount, float rate, int count, int offset) {
        return -1118543538380474899L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(2934431259048128212L, -3993370194353210776L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hagihbi22);
    }
}
