/*
 * An Activity whose onCreate calls getRatio and discards its value before setting the layout.
 * getRatio and getScale each return a constant, so their arguments and the order of calls change
 * nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqywxclr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.com_bytedance_android_live_base_activity_dqywxclr2);
    }

    public static float getScale(double value, boolean flag) {
        return 0.6025404F;
    }

    public static double getRatio() {
        return 0.22150635510840377D;
    }
}
