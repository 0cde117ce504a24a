/*
 * An Activity whose onCreate calls an empty static update and then inflates its layout. The layout
 * is its only visible effect.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gptjiswma6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update();

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gptjiswma6);
    }

    public static void update() {
    }
}
