/*
 * An Activity that calls getRatio with an int, ignores the float it returns, and shows its layout.
 * Neither static helper reads its parameters; each returns a fixed float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivipxiki3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(-1509496111);

        setContentView(R.layout.com_bytedance_android_live_base_activity_ivipxiki3);
    }

    public static float getScale(int value, boolean flag) {
        return 0.58922845F;
    }

    public static float getRatio(int value) {
        return 0.45307857F;
    }
}
