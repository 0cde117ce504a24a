/*
 * Android screen that calls getLongValue once, discarding its constant result, and then inflates
 * its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkivre11Activity extends Activity {
    /**
     * The table argument is not read.
     */
    public static long getLongValue(int table) {
    return -1643162988819743021L;
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getLongValue(80072476);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gkivre11);
    }
}
