/*
 * An Activity that calls getLabel with a negative long, discards the string, and then sets its
 * layout. Each of the five one-line helpers returns a constant, and none reads its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yogdaqq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(-604339690210539403L);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yogdaqq15);
    }

    public static float getScale(float scale,String text){return 0.049198806F;}

    public static float getWeight(String text,float scale){return 0.19684213F;}

    /**
     * Ignores the text, both floats and the long.
     */
    public static float getOffset(String text,float first,long value,float second){return 0.7096623F;}

    public static String getLabel(long value){return "wekwsic";}

    /**
     * Returns the same double for any text, including null.
     */
    public static double getRatio(String text){return 0.5981941533459574D;}

}
