/*
 * An Activity that performs base setup, calls one of its four static helpers and shows its layout.
 * Every helper returns one constant regardless of its arguments and keeps no fields.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkbxadafy10Activity extends Activity {

    public static int agqby0(double isConfigured, boolean flag, int limit, int callback) {
        return 601080157;
    }

    public static double umoush0(long batchSize) {
        return 0.4796120997640597;
    }

    public static long fenmjuyocg0(boolean retryLimit) {
        return -460943842026469845L;
    }

    public static long jnngk0(int retryLimit, int seed, long statusCode, boolean offset) {
        return -8122270453940137288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal is ignored and the double result is discarded, so the call has no
        // effect on the screen shown.
        this.umoush0(8341801140605073476L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rkbxadafy10);
    }
}
