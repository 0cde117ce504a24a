/*
 * An Activity that performs base setup, calls one of four static helpers and then sets its own
 * layout. Each helper disregards its arguments and returns the same constant on every call,
 * sharing no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbspsg5Activity extends Activity {

    public static int akkrxxbe0(int offset, int endOffset, double pageSize) {
        return -1216515705;
    }

    public static String gvivgavmb0(boolean codeValue, double threshold, float bufferSize) {
        return "vekx";
    }

    public static long acbe0(boolean isValid) {
        return -524013739114168587L;
    }

    public static long vuppe0(long isValid, double callback, boolean statusCode) {
        return 5123967550896810755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false makes no difference, and the fixed long it returns is not used.
        this.acbe0(false);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fbspsg5);
    }
}
