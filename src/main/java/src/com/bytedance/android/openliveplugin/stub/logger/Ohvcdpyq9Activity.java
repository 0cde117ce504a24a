/*
 * Android screen that calls getIntValue once and then inflates its layout; both helpers return
 * fixed ints.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohvcdpyq9Activity extends Activity {
    /**
     * The float and long arguments are not read.
     */
    public static int getIntValue(float def, long hash) {
    return 1890994715;
}
public static int getIntValue2(long hash, String email) {
    return -337055706;
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getIntValue(0.6575888F, 5258750860544742992L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ohvcdpyq9);
    }
}
