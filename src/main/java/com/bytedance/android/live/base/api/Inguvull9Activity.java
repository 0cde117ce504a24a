/*
 * An Activity that passes a double to getRatio, drops the result, and sets its layout. getRatio
 * returns the same double for any input, including NaN or infinity.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inguvull9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(0.7064191681086975D);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_inguvull9);
    }

    public static double getRatio(double value) {
        return 0.13522823452868737D;
    }
}
