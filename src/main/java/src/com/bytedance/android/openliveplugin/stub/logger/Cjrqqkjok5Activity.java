/*
 * Android screen that makes one static call and then inflates its layout; each static helper
 * returns a constant and keeps no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjrqqkjok5Activity extends Activity {
    public static float getFloatValue(int table, boolean k) {
return 0.5563939F;
}
public static double getDoubleValue(int table, long hash, float def) {
return 0.7114858404264582;
}
public static long getLongValue(String email, float def, float hash, boolean k) {
    return -4035123761134590533L;
}
public static int getIntValue(String email, int table, boolean k, long hash) {
    return 1443376976;
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The returned int is dropped and the call changes nothing, so moving it after setContentView
// would not alter behaviour.
getIntValue("cotnquqje", 447033129, true, 4205752879416581874L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cjrqqkjok5);
    }
}
