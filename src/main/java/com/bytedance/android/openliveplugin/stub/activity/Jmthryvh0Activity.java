/*
 * An Activity whose onCreate does base setup, calls a static helper and inflates its layout. Both
 * helpers return constants without reading their double or boolean parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmthryvh0Activity extends Activity {

    public static boolean mbfo0(double limit, double maxCount) {
        return true;
    }

    public static double gmup0(boolean batchSize, double totalElements) {
        return 0.8037421568137676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is unused, so removing this call would not change behaviour.
        this.mbfo0(0.5617608251510962, 0.044048989677842654);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jmthryvh0);
    }
}
