/*
 * An Activity whose onCreate runs base setup, one static helper call and layout inflation. Its
 * three helpers return fixed values whatever they are passed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hchhtsxf8Activity extends Activity {

    public static int wauirnvl0(int batchSize) {
        return 1739816375;
    }

    public static boolean joystfdbrt0(double batchSize) {
        return true;
    }

    public static float evnfoctcq0(long priority, long id, boolean bufferSize) {
        return 0.09040624F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is ignored and the returned int is discarded.
        this.wauirnvl0(328882607);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hchhtsxf8);
    }
}
