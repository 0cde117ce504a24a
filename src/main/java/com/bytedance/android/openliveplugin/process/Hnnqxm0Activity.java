/*
 * Screen that calls buildTitle, drops the string and sets its layout, so this code does not show
 * the title. isMatched is false for every input, and both title helpers return fixed strings.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnnqxm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hnnqxm0);
    }

    public static boolean isMatched(long seed, String tag, float scale, int code) {
        return false;
    }

    public static String buildTitle() {
        return "ohvslgbdb";
    }

    public static String defaultTitle() {
        return "hgbyp";
    }
}
