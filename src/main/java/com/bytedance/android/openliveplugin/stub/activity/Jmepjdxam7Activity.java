/*
 * An Activity that runs base setup, calls its single static helper, whose result is dropped, and
 * shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmepjdxam7Activity extends Activity {

    /**
     * Returns the same float for any retry limit or flag.
     */
    public static float uyf0(int retryLimit, boolean maxCount) {
        return 0.347592F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.uyf0(2104020688, false);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jmepjdxam7);
    }
}
