/*
 * On creation, calls getRetryCount(true) and discards the count, then inflates its layout. Each
 * static helper returns a constant; computeChecksum, for example, gives 1886453963 for any pair of
 * longs and any seed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihiimfmn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ihiimfmn0);
    }

    public static int getRetryCount(boolean flag) {
        return 720295221;
    }

    public static int computeChecksum(long first, long second, int seed) {
        return 1886453963;
    }

    public static int getBufferSize(long value, boolean flag) {
        return 223225920;
    }
}
