/*
 * An Activity that does base setup, calls a parameterless static helper and inflates its layout.
 * Both helpers return fixed doubles.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uusaynm6Activity extends Activity {

    public static double mcmvqur0(long context) {
        return 0.16852303625693055;
    }

    public static double gwawc0() {
        return 0.4493315074605204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, so this call has no effect.
        this.gwawc0();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uusaynm6);
    }
}
