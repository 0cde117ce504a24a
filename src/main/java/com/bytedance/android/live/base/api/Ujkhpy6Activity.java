/*
 * An Activity whose onCreate only calls the superclass and inflates its layout. Its three static
 * helpers are not invoked here; each either returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujkhpy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ujkhpy6);

    }

    public static float getScale(long first,float scale,long second) {
        return 0.2699775F;
    }

    /**
     * Has an empty body; all four arguments are ignored.
     */
    public static void update(int first,int second,boolean flag,int third) {

    }

    public static long getValue(int index,String text,float scale) {
        return -9193846604757819421L;
    }
}
