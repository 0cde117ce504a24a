/*
 * An Activity that calls the empty static update with a double, a float and two longs, then sets
 * its layout. reset is also empty, and the three string getters return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqyecna5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(0.22668117087889594D,0.93891764F,6586018131866042064L,-3476734822598865195L);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sqyecna5);
    }

    public static void update(double ratio,float scale,long first,long second) {
    }

    /**
     * Returns the same string for any index, text and flag.
     */
    public static String getLabel(int index,String text,boolean flag) {
        return "hyfvbecbog";
    }

    /**
     * Has an empty body, so any scale, including NaN, changes nothing.
     */
    public static void reset(float scale) {
    }

    public static String getName(double ratio,float scale,String text) {
        return "xwdqtdf";
    }

    /**
     * Ignores both the long and the text.
     */
    public static String getTitle(long value,String text) {
        return "uoyvr";
    }
}
