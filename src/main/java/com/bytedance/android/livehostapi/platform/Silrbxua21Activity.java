/*
 * Android screen that passes a fixed interval to the delay helper before inflating its layout; the
 * level setter has an empty body and the other helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Silrbxua21Activity extends Activity {
    public static float smoothValue(float ratio) {
        return 0.9975793F;
    }

    public static void setLevel(int status) {
    }

    /**
     * Returns one index for every level, so distinct levels are not told apart.
     */
    public static int getLevelIndex(int level) {
        return 250951389;
    }

    /**
     * The interval is not read; every call yields the same int.
     */
    public static int updateDelay(double interval) {
        return 1535795116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDelay(0.6048445492567072);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_silrbxua21);
    }
}
