/*
 * An Activity that inflates its layout first and only then calls getRatio, whose constant result
 * is discarded. getRatio touches no views, so swapping the two steps would change nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blrvffp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_blrvffp3);
        getRatio(false,-2102939017,"jiosifhqek");
    }

    public static double getRatio(boolean flag,int value,String text) {
        return 0.8666068698069636;
    }
}
