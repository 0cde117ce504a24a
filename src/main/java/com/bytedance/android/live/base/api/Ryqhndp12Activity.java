/*
 * An Activity that calls the empty static update with an int and a double, then inflates its
 * layout. The other four helpers each return a fixed float or string, and none shares state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryqhndp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(-993719913,0.43495839907094735D);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ryqhndp12);
    }

    /**
     * Has an empty body; the int and the ratio passed in are neither stored nor checked.
     */
    public static void update(int value,double ratio) {

    }

    public static float getScale(boolean flag,double ratio,String first,String second) {
        return 0.6966498F;
    }

    /**
     * Ignores all four arguments and returns one short fixed string.
     */
    public static String getLabel(float first,long second,float third,long fourth) {
        return "oig";
    }

    public static float getWeight(long value,double ratio) {
        return 0.74449223F;
    }

    /**
     * Returns the same float for any scale, ratio and flag.
     */
    public static float getOffset(float scale,double ratio,boolean flag) {
        return 0.90472865F;
    }
}
