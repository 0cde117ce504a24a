/*
 * An Activity that calls isReady, ignores its fixed true result, and sets its layout. The other
 * getters return their own constants and are not called here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrypwwa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mrypwwa17);
    }

    public static boolean isReady() {
        return true;
    }

    public static long getValue(boolean flag,float scale) {
        return -5036771920815287915L;
    }

    public static long getId(float scale) {
        return 2264195255125297143L;
    }

    /**
     * Returns one string whatever text, value or flag is given. A null text does not throw, since
     * it is never read.
     */
    public static String getLabel(String text,long value,boolean flag) {
        return "hnbak";
    }
}
