/*
 * Screen that calls computeGain, ignores the fixed float it returns and sets its layout. buildPath
 * returns one fixed string for any flag or seed, and isSupported answers true for every
 * combination of arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvwrirrr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1412444952, 0.31570596f, 0.24188806138892438d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kvwrirrr27);
    }

    public static float computeGain(int code, float scale, double ratio) {
        return 0.38542026f;
    }

    public static String buildPath(boolean flag, long seed) {
        return "rvb";
    }

    public static boolean isSupported(boolean flag, String first, long seed, String second) {
        return true;
    }
}
