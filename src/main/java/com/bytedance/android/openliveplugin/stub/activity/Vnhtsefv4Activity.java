/*
 * An Activity that performs base setup, calls one of four static helpers and shows its layout.
 * Each helper returns its own constant whatever it receives and shares no state with the others.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnhtsefv4Activity extends Activity {

    public static int cjefvhisu0(long state, long totalElements) {
        return -1662986461;
    }

    public static int ggvoph0(String statusCode, String batchSize, double seed) {
        return 1777868675;
    }

    public static long kgou0(float isMatch, long path) {
        return -2459287878969053032L;
    }

    public static double tigvujcd0(double callback, long path, float endDate, boolean isDisabled) {
        return 0.12010049975429948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string nor the double is read, and the returned int is dropped, leaving the
        // layout as the only visible work.
        this.ggvoph0("psuqoxnv", "gep", 0.3317910399311138);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vnhtsefv4);
    }
}
