/*
 * Screen that calls parseWeight on a literal, drops the fixed float it returns and sets its
 * layout. None of the static helpers reads its arguments; hasFlag answers false and defaultIndex
 * returns a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejgwq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("holmubhpk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ejgwq17);
    }

    public static long offsetTime(int code) {
        return -2113092080431503990L;
    }

    /**
     * The text is never parsed, so malformed or null input gives the same float.
     */
    public static float parseWeight(String text) {
        return 0.9115203f;
    }

    public static boolean hasFlag(int code, double ratio) {
        return false;
    }

    public static int defaultIndex() {
        return 1132747288;
    }
}
