/*
 * An Activity that calls getRatio with a flag and an int, ignores the double result, and then sets
 * its layout. Neither static helper reads its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ricrovfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(true,-1495671560);

        setContentView(R.layout.com_bytedance_android_live_base_activity_ricrovfp1);
    }

    public static double getRatio(boolean flag,int value) {
        return 0.3432483286694903D;
    }

    /**
     * Gives one fixed string for any scale, including NaN.
     */
    public static String getLabel(float scale) {
        return "nqxnmkyk";
    }
}
