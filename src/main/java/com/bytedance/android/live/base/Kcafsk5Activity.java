/*
 * An Activity that calls the empty static update before inflating its layout. Creation therefore
 * does no work beyond setting the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcafsk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(-1358430772);

        setContentView(R.layout.com_bytedance_android_live_base_activity_kcafsk5);
    }

    public static void update(int value) {
    }

    /**
     * Returns true for every input, including null text.
     */
    public static boolean isValid(long value, String text, float scale) {
        return true;
    }

    public static float getRatio() {
        return 0.5838989F;
    }
}
