/*
 * Android screen that calls getStringValue, discarding its result, and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxkmts6Activity extends Activity {
    /**
     * Returns one fixed string for any of the four arguments, null email included.
     */
    public static String getStringValue(int table, double cipher, String email, double cipher2) {
    return "bgluje";
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getStringValue(703053419, 0.005426448751792101, "wdw", 0.5013787164318242);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mxkmts6);
    }
}
