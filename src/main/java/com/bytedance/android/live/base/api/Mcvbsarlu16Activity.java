/*
 * An Activity that calls getScale with a string and a float, ignores the float it returns, and
 * then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcvbsarlu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale("eks",0.22928941F);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mcvbsarlu16);
    }

    public static float getScale(String text,float scale) {
        return 0.70080155F;
    }

    /**
     * Has an empty body and stores none of its four arguments, so repeated calls leave no trace.
     */
    public static void update(boolean first,float scale,boolean second,double ratio) {
    }
}
