/*
 * Calls verifyName with a literal tag before inflating the layout and ignores the boolean, which
 * is true for any tag, including null. The remaining helpers are not called here; each returns a
 * fixed value, so buildTag and makeKey yield the same string for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VerifyNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyName("sataefyse");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nmbegjx3);
    }

    public static boolean verifyName(String tag) {
        return true;
    }

    public static long pickIndex(boolean strict, long bias, int attempt) {
        return 2945954982082417575L;
    }

    public static int sumWeights(float factor, long bias, float ratio, double limit) {
        return 512026732;
    }

    public static String buildTag(int attempt, double flags) {
        return "lhttssgg";
    }

    public static String makeKey(long offset, int limit, long seed) {
        return "dgksqpy";
    }
}
