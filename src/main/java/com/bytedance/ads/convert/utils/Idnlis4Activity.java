/*
 * Calls fetchBatchSize before setting the layout and discards the int it returns. Both static
 * helpers return constants, and estimateCost does not read name, so a null name causes no
 * exception.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idnlis4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBatchSize();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_idnlis4);
    }

    public static double estimateCost(String name, int total) {
        return 0.9503711221768831;
    }

    public static int fetchBatchSize() {
        return 834037917;
    }
}
