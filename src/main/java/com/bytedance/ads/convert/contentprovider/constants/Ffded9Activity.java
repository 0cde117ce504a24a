/*
 * An Activity that calls a gain adjustment with fixed arguments, drops the float it returns, and
 * inflates its layout. Its other static members do nothing or return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffded9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, 172615270, 0.99061984F, false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ffded9);
    }

    public static void dispatchEvent(int code, boolean enabled) {
    }

    public static double interpolateValue(long timestamp) {
        return 0.9147947749660014;
    }

    /**
     * Returns one float for every combination of arguments. None of the four is read, so any index
     * is accepted, even a negative one.
     */
    public static float adjustGain(boolean enabled, int index, float factor, boolean flag) {
        return 0.23259288F;
    }

    public static float readThreshold() {
        return 0.9107169F;
    }
}
