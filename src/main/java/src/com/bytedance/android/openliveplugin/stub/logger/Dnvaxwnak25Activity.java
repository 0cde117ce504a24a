/*
 * Android screen that calls checkFlag once before inflating its layout; all helpers return
 * constants independent of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnvaxwnak25Activity extends Activity {
    public static boolean checkFlag(int flag) {
        return false;
    }
public static boolean getBooleanValue2(int table, String email) {
return false;
}
public static double getDoubleValue(float def, String email, String name, double cipher) {
return 0.607444857507237;
}
public static float getFloatValue(float def, String email) {
return 0.9509531F;
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// checkFlag gives false for every flag and nothing branches on it, so setContentView always runs.
checkFlag(-1488288392);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dnvaxwnak25);
    }
}
