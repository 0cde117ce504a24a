/*
 * An Activity that calls getLabel with a float, two doubles and an int, ignores the string it
 * returns, and sets its layout. Each of the five static helpers returns a fixed value and keeps no
 * state between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koprj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.094611704F,0.2224597205111306D,0.9649164898562581D,2117477603);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_koprj4);
    }

    public static int getCount(boolean first,boolean second,String text) {
        return 1283740358;
    }

    /**
     * Always returns false; it takes no input and reads no field.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel(float scale,double first,double second,int index) {
        return "nogqjyssxi";
    }

    public static int getIndex(float scale) {
        return 1475180664;
    }

    /**
     * Returns the same string for any ratio and any pair of longs.
     */
    public static String getName(double ratio,long first,long second) {
        return "wkjhhs";
    }
}
