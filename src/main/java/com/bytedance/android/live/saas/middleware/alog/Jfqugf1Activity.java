/*
 * Passes two fixed strings, a flag and a weight to computeScore before inflating the layout, and
 * ignores the returned double. buildMessage returns one constant string for any three inputs, null
 * included, and updateBounds has an empty body, so no width or height is stored.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfqugf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("lihmryf", true, "uprb", 0.10822641761163443);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jfqugf1);
    }

    public static String buildMessage(String first, String second, String third) {
        return "rbhirxa";
    }

    public static void updateBounds(float width, float height) { }

    public static double computeScore(String first, boolean flag, String second, double weight) {
        return 0.7258752509323035;
    }
}
