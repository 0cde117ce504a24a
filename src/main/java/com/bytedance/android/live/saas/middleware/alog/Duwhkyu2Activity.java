/*
 * Calls computeLimit before inflating its layout and drops the result, so the screen depends only
 * on the layout resource.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duwhkyu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_duwhkyu2);
    }

    public static float computeLimit() {
        return 0.45269F;
    }

    /**
     * The parameters are never read, so computeSlot(0L, false, -1) still returns 1229998918, and
     * computeMode behaves the same way for any flag and value.
     */
    public static int computeSlot(long value, boolean flag, int index) {
        return 1229998918;
    }

    public static int getMaxRetries() {
        return 139137764;
    }

    public static int computeMode(boolean flag, double value) {
        return -518427027;
    }
}
