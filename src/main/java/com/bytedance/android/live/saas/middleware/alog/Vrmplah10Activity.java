/*
 * Calls dispatchUpdate, whose body is empty, with fixed arguments before inflating its layout.
 * parseRatio does not read its text, so any string, including null or one that is not a number,
 * yields 0.3340888F.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrmplah10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.24859161214048908, 0.45844513F, -2105489314);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vrmplah10);
    }

    public static void dispatchUpdate(double value, float factor, int count) { }

    public static float parseRatio(String text) {
        return 0.3340888F;
    }
}
