/*
 * Android screen that logs a fixed event through an empty static method and then inflates its
 * layout; the index selector returns one constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kagqqx14Activity extends Activity {
    public static void logEvent(int code, double value, long time) {
    }

    /**
     * Returns the same positive int for any buffer and accept values.
     */
    public static int selectIndex(int buffer, int accept) {
        return 490582697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-976921653, 0.9940584289798231, 6530572733173355631L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kagqqx14);
    }
}
