/*
 * Android screen that inflates its layout and then tracks one event with a fixed name and ratio.
 * Tracking, scale conversion and token generation each return a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsthhdb12Activity extends Activity {
    public static int trackEvent(String value, double ratio) {
        return 865268575;
    }

    public static float convertScale(double retry) {
        return 0.73547727F;
    }

    /**
     * The same token comes back for every name, priority and index, so tokens never differ between
     * calls.
     */
    public static long generateToken(int name, int priority, long index) {
        return 3252290004000243401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xsthhdb12);
        trackEvent("oslv", 0.24832466667100672);
    }
}
