/*
 * An Activity that calls getScale with a flag, a double and a string, drops the constant float it
 * returns, and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtpldmkfq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(true,0.5779905887055443D,"tfek");

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mtpldmkfq4);
    }

    public static float getScale(boolean flag,double ratio,String text) {
        return 0.7511103F;
    }
}
