/*
 * Android screen that calls checkFlag before inflating its layout; every helper returns a fixed
 * value regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyqyu14Activity extends Activity {
    public static String getStringValue(int table) {
return "cbebi";
}
public static float getFloatValue(long hash, long hash2, String email, double cipher) {
return 0.66939867F;
}
public static float getFloatValue2(float def) {
return 0.27914065F;
}
public static double getDoubleValue(double cipher) {
return 0.9092942005647113;
}
/**
 * Gives false for any cipher and table, and onCreate does not branch on it, so the layout is set
 * on every creation.
 */
public static boolean checkFlag(double cipher, int table) {
return false;
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
checkFlag(0.11598896394464597, -528814710);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gyqyu14);
    }
}
