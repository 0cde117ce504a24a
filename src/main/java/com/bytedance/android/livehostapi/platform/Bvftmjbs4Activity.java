/*
 * Android screen whose onCreate runs an empty static preparation step and then inflates its
 * layout; the timeout getter returns one fixed long.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvftmjbs4Activity extends Activity {
    /**
     * Returns the same negative constant on every call, since it reads no state or input.
     */
    public static long getDefaultTimeout() {
        return -8430621037028391986L;
    }

    public static void prepareBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bvftmjbs4);
    }
}
