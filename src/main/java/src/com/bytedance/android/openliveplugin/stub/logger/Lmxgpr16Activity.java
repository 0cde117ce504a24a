/*
 * Android screen that calls getFloatValue once and then inflates its layout; all helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmxgpr16Activity extends Activity {
    public static String getStringValue(float def) {
return "vrjqcc";
}
/**
 * The single int in onCreate selects this overload; it returns the same float for any table,
 * negative included.
 */
public static float getFloatValue(int table) {
return 0.4618051F;
}
public static double getDoubleValue(int table) {
return 0.575967255449095;
}
public static float getFloatValue2(long hash, boolean k, int table, String email) {
return 0.91210884F;
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getFloatValue(-1538761477);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lmxgpr16);
    }
}
