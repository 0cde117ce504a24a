/*
 * Inflates its layout first and then calls countSteps, whose int result is dropped. The other
 * helpers are not reached from onCreate. Each non-void helper returns a constant, so isInRange is
 * true and hashKey gives one value for any string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountStepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wupvrw14);

        countSteps(0.5722797304767553);
    }

    public static float fitCurve(double factor, float threshold, String token) {
        return 0.18763047f;
    }

    public static boolean isInRange(String value, float base, float ratio) {
        return true;
    }

    /**
     * The body is empty, so nothing is stored for the given value.
     */
    public static void storeEntry(String value, long flags, int context) {
    }

    public static int countSteps(double bias) {
        return 593415309;
    }

    public static int hashKey(long flags, String value) {
        return -913937219;
    }
}
