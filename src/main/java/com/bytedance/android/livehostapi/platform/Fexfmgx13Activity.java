/*
 * Android screen that reads a fixed rate and then inflates its layout; the listener notification
 * step has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fexfmgx13Activity extends Activity {
    /**
     * Returns one constant double on every call.
     */
    public static double readRate() {
        return 0.4709311834721823;
    }

    public static void notifyListeners() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fexfmgx13);
    }
}
