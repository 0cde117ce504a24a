/*
 * Android screen that calls getFloatValue once and then inflates its layout; the two doNothing
 * methods have empty bodies.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hghxjaldr20Activity extends Activity {
    public static void doNothing2(double cipher, String email) {
}
public static void doNothing(long hash, long hash2) {
}
public static double getDoubleValue(double cipher, boolean k, boolean k2) {
return 0.3421019093218499;
}
/**
 * Returns the same float for any pair of tables and any hash; the call in onCreate drops it.
 */
public static float getFloatValue(int table, int table2, long hash) {
return 0.6473449F;
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getFloatValue(1870406704, -1661983605, 1094882784138066461L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hghxjaldr20);
    }
}
