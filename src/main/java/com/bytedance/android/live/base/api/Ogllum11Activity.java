/*
 * An Activity that inflates its layout first and then calls getLabel, whose fixed string is
 * discarded. The screen is the same whichever step runs first.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogllum11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ogllum11);
        getLabel(0.3003047F);

    }

    public static String getLabel(float scale) {
        return "wxqiahc";
    }

    public static String getName() {
        return "wksls";
    }

    /**
     * Reads none of its four arguments and always gives the same positive int.
     */
    public static int getCount(long first, boolean flag,double ratio,long second) {
        return 322931481;
    }
}
