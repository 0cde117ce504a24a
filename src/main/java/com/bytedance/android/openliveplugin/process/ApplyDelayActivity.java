/*
 * Displays one layout. onCreate inflates the layout first and only then calls applyDelay, so the
 * views already exist when it runs. The other helpers are not called from here, and the non-void
 * ones return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ogbdfje4);

        applyDelay(0.3365638712283169);
    }

    public static boolean testLimit(float value, double weight, long seed) {
        return false;
    }

    public static int countMatches(String name, int delta, boolean flag) {
        return -625418665;
    }

    public static void flushQueue() {
    }

    public static float estimateGain(double offset, long anchor) {
        return 0.25006026f;
    }

    /**
     * The body is empty, so the target value has no effect.
     */
    public static void applyDelay(double target) {
    }
}
