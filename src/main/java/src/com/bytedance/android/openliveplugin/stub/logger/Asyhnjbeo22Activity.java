/*
 * Android screen that shows its own layout on creation; its static helpers return fixed values and
 * play no part in that.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asyhnjbeo22Activity extends Activity {
    /**
     * Always returns false, while getBooleanValue always returns true; the arguments are ignored.
     */
    public static boolean getBooleanValue2(int table, float def, boolean k) {
return false;
}
public static boolean getBooleanValue(long hash, boolean k, double cipher) {
return true;
}
public static int getIntValue(int table) {
    return -674359261;
}
public static String getStringValue(long hash, boolean k) {
return "vicrshc";
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_asyhnjbeo22);
    }
}
