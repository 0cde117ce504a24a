/*
 * An Activity that inflates its layout and then calls getRatio with a negative long, discarding
 * the constant double it returns.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdcqbkow13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tdcqbkow13);
        getRatio(-2488163732649966864L);

    }

    public static double getRatio(long value) {
        return 0.459843804357736D;
    }
}
