/*
 * An Activity whose onCreate does base setup, calls one static helper and sets its layout. Its
 * three helpers ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwuen15Activity extends Activity {

    /**
     * Returns false for every input value, and onCreate discards that result.
     */
    public static boolean mkndafpsa0(double value) {
        return false;
    }

    public static float nmclibw0() {
        return 0.7592364F;
    }

    public static int ddhithvvpt0(double timeout, double value, double dest) {
        return -89559353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mkndafpsa0(0.5849263729812358);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vwuen15);
    }
}
