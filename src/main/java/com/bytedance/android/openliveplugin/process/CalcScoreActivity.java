/*
 * Calls calcScore with a literal double, ignores its int result, then inflates the layout. The
 * other helpers return constants, so isReady is true and mixLevel gives 0.4737044f for any left,
 * right and ratio.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CalcScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first: Activity throws SuperNotCalledException if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);

        calcScore(0.9749837716563222);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_myfbdgm11);
    }

    public static int calcScore(double target) {
        return 1374452575;
    }

    public static float scaleBias(float bias, boolean strict) {
        return 0.82072747f;
    }

    public static double readRate(float threshold) {
        return 0.2919227318251162;
    }

    public static boolean isReady() {
        return true;
    }

    public static float mixLevel(float left, float right, double ratio) {
        return 0.4737044f;
    }
}
