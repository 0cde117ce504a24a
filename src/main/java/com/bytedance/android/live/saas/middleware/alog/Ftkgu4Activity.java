/*
 * Before inflating its layout, passes a fixed long to computeOffset and ignores the float it
 * returns. getPriority and computeWeight also return constants whatever flag or index they get.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftkgu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-4175430908393955349L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ftkgu4);
    }

    public static float computeOffset(long value) {
        return 0.6085284F;
    }

    public static int getPriority(boolean flag) {
        return 2046749717;
    }

    /**
     * The index is never read, so a negative or out-of-range value is not checked and changes
     * nothing.
     */
    public static double computeWeight(int index) {
        return 0.5599535658624853;
    }
}
