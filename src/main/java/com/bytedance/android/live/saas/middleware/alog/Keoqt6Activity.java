/*
 * Hands a flag, a long, a string and an int to computeProgress before inflating its layout, then
 * drops the returned double. None of the five static helpers reads its parameters: matchesPattern
 * reports true for any input and pattern, hasCapacity reports false for any count, and
 * computeDeadline returns the same negative long whatever start it is given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keoqt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(true, -5118490415558504351L, "ckvsqa", 2083304227);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_keoqt6);
    }

    public static long computeDeadline(double value, int count, long start) {
        return -1910445459536493314L;
    }

    public static boolean matchesPattern(String input, String pattern, long value, String extra) {
        return true;
    }

    public static boolean hasCapacity(int count, boolean flag, float factor) {
        return false;
    }

    public static double computeProgress(boolean flag, long value, String text, int count) {
        return 0.9280505385424159;
    }

    public static double computeSpread(float factor, double value, int first, int second) {
        return 0.3469614340534548;
    }
}
