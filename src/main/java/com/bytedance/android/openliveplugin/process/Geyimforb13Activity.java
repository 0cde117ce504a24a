/*
 * Screen that sets its layout after calling applyCode and ignoring its false result. applyCode
 * returns false, while scaleValue and fallbackRatio return fixed floats.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geyimforb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(1593309500, 0.33252114f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_geyimforb13);
    }

    public static boolean applyCode(int code, float scale) {
        return false;
    }

    /**
     * The input is not scaled; for example 2.0f and 0f give the same result.
     */
    public static float scaleValue(float value) {
        return 0.5866652f;
    }

    public static float fallbackRatio(boolean flag) {
        return 0.73153627f;
    }
}
