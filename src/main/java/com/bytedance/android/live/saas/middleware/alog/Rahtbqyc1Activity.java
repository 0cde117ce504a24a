/*
 * Inflates its layout, then calls getOpacity and discards the float. toggleOverlay has an empty
 * body, so passing true or false changes nothing on screen.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rahtbqyc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rahtbqyc1);
        getOpacity();
    }

    public static float getOpacity() {
        return 0.60636955F;
    }

    public static void toggleOverlay(boolean visible) { }
}
