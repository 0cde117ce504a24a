/*
 * Screen that calls computeAlpha, ignores the returned constant, then sets its layout. scoreText,
 * estimateSize and computeAlpha return fixed numbers whatever their arguments, and logMetrics has
 * an empty body, so nothing is recorded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egoruluh24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_egoruluh24);
    }

    /**
     * The text is not examined, so null and empty strings give the same value.
     */
    public static double scoreText(String text, int code) {
        return 0.48108337442714744d;
    }

    public static long estimateSize(int first, int second, boolean flag) {
        return -1319549723319768652L;
    }

    public static float computeAlpha(boolean flag) {
        return 0.17317045f;
    }

    public static void logMetrics(double first, double second, int code) {
    }
}
