/*
 * Calls recordDuration once with literal arguments, then sets the activity's layout. Both static
 * helpers return a constant of their declared type regardless of arguments, so null strings passed
 * to them raise no error.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bishuko13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDuration("jgnrwkmg", true, "rkruipmfi", 0.475738374097893);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bishuko13);
    }

    public static double estimateValue(double rate, String id) {
        return 0.10478045994051999;
    }

    public static long recordDuration(String first, boolean success, String id, double third) {
        return 3569600314509389361L;
    }
}
