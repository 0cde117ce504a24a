/*
 * Activity that calls computeOffset with constant arguments before inflating its layout; each
 * helper returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veyvgqxh11Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    /**
     * Index, weight and count are not combined, so large ints cannot overflow here; the result is
     * a constant long.
     */
    public static long computeOffset(int index, float weight, int count) {
        return 861840874261301756L;
    }

    /**
     * Returns one int regardless of the four inputs.
     */
    public static int computeHash(long id, double ratio, String name, long seed) {
        return -390093315;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1068171592, 0.9903119F, 387351267);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_veyvgqxh11);
    }
}
