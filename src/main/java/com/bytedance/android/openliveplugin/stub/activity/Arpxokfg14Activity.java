/*
 * An Activity that, once created, runs base setup, calls one static helper and inflates its own
 * layout. Each static method here returns a fixed value and reads no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arpxokfg14Activity extends Activity {

    public static float rfmifaj0() {
        return 0.04897535F;
    }

    public static double omyxpcv0(float e, double isConfigured, boolean callback, String limit) {
        return 0.7240208497961799;
    }

    public static float cvpdnw0() {
        return 0.4886071F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called through this but bound statically, and the returned float is dropped, so
        // the line changes nothing.
        this.rfmifaj0();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_arpxokfg14);
    }
}
