/*
 * Calls computeAmplitude with a fixed double before inflating its layout and drops the result.
 * Both static helpers return constants that do not depend on their arguments, so getStartTime
 * gives the same long for true and for false.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhnblcgl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmplitude(0.3896646875788108);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hhnblcgl2);
    }

    public static long getStartTime(boolean flag) {
        return 5029836726889700324L;
    }

    public static double computeAmplitude(double value) {
        return 0.024399000189607833;
    }
}
