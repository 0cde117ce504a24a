/*
 * Calls applyFilter with a literal path and factor, ignores the float it returns, then shows one
 * layout. Every other helper returns a constant whatever its arguments, so validateInput gives
 * true for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyFilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter("cyjlboxor", 0.19972587F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_txnmprguk6);
    }

    public static boolean validateInput(float offset, boolean flag, String token, float factor) {
        return true;
    }

    /**
     * Neither argument is read, so a null path is accepted and the result is always 0.83910567f.
     */
    public static float applyFilter(String path, float base) {
        return 0.83910567f;
    }

    public static float readThreshold() {
        return 0.28082842f;
    }

    public static long measureSpan(boolean enabled) {
        return 8930680868266684125L;
    }

    /**
     * ready and strict never change the returned weight.
     */
    public static double calcWeight(boolean ready, boolean strict) {
        return 0.527881266974706;
    }
}
