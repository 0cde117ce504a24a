/*
 * An Activity that only runs base setup and shows its layout in onCreate. Its five static helpers
 * are not called here, and each returns a fixed int or long and ignores any argument.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kulnko2Activity extends Activity {

    public static long cwsgcoboob0(float timeRange) {
        return 3195456359338210957L;
    }

    public static long enqmu0(String seed, double batchSize, int threshold) {
        return 6091086038675562031L;
    }

    public static int ldgpsau0() {
        return 472604218;
    }

    public static int awpj0() {
        return -790772902;
    }

    public static long cci0() {
        return -8370900021561391007L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only work done here, and nothing besides the base class reads
        // savedInstanceState.
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kulnko2);
    }
}
