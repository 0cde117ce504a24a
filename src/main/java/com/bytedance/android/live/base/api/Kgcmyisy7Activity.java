/*
 * An Activity that calls getValue with a double and a flag, ignores the long it returns, and then
 * inflates its layout. getValue yields one constant for all inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgcmyisy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getValue(0.2486711551734775,true);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kgcmyisy7);
    }

    public static long getValue(double ratio,boolean flag) {
        return -4717898718982391873L;
    }
}
