/*
 * Screen that calls isOpen, ignores its false result and sets its layout. isOpen answers false and
 * deriveStamp returns one fixed long whatever seed or scale is passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hasbsv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(false, -2086403239);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hasbsv10);
    }

    public static long deriveStamp(long seed, float scale) {
        return -2166875737666715308L;
    }

    public static boolean isOpen(boolean flag, int code) {
        return false;
    }
}
