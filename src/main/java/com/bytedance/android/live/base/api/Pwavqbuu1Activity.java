/*
 * An Activity that calls getScale with a string, a double, a float and a flag, ignores the float
 * result, and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwavqbuu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale("nqoamaagmk",0.1699712393045183D,0.69161445F,false);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pwavqbuu1);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double getRatio(boolean flag) {
        return 0.9285253730625419D;
    }

    /**
     * Gives one negative long for any text, ratio and flag. A null text does not throw.
     */
    public static long getValue(String text,double ratio,boolean flag) {
        return -4609872747893346206L;
    }

    public static float getScale(String text,double ratio,float scale,boolean flag) {
        return 0.3151446F;
    }
}
