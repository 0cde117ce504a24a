/*
 * Inflates its layout, then calls applyOffset with a float and a negative int. The other helpers
 * are not called here and return constants, so matchPattern is false for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xjtbecix17);

        applyOffset(0.58255094F, -1998865328);
    }

    public static void applyOffset(float target, int attempt) {
    }

    public static double readRadius(boolean flag) {
        return 0.025491666519226297;
    }

    public static double scoreRatio(String value, String path, float scale) {
        return 0.6904026543211039;
    }

    /**
     * The parameters are ignored, so the result is false even for a null version.
     */
    public static boolean matchPattern(String version, long context, int context1) {
        return false;
    }
}
