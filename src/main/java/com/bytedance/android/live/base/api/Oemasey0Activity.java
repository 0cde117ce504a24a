/*
 * An Activity that calls getScale with a string, discards the float, and sets its layout. getScale
 * returns one constant for any text, including null.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oemasey0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale("hxqlvdjre");

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_oemasey0);
    }

    public static float getScale(String text) {
        return 0.8955355F;
    }
}
