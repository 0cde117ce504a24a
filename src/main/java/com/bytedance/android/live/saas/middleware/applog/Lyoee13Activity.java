/*
 * Activity that calls nextSequence in onCreate before inflating its layout; neither helper keeps a
 * counter, so repeated calls return identical values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyoee13Activity extends Activity {

    public static int hashPair(float ratio, long seed) {
        return -2106389470;
    }

    /**
     * Returns 3490879 on every call; no sequence advances.
     */
    public static int nextSequence() {
        return 3490879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lyoee13);
    }
}
