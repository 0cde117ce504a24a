/*
 * An Activity that calls getValue with a negative int and false, drops the long it returns, and
 * then sets its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unyfijted2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getValue(-756314889,false);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_unyfijted2);
    }

    /**
     * Returns one string for any floats, ratio and index.
     */
    public static String getLabel(float first,double ratio,float second,int index) {
        return "fteggvca";
    }

    public static long getValue(int value,boolean flag) {
        return -4505800101749474004L;
    }
}
