/*
 * An Activity that calls its static getValue once, ignores the result, and then inflates its
 * layout. getValue returns the same long for any argument.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csbea8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getValue(5038638997349997577L);

        setContentView(R.layout.com_bytedance_android_live_base_activity_csbea8);
    }

    public static long getValue(long value) {
        return 9020047826056354532L;
    }
}
