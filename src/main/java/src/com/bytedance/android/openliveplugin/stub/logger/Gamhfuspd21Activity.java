/*
 * Android screen that calls one constant-returning helper before inflating its layout; no helper
 * reads its arguments or shares state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gamhfuspd21Activity extends Activity {
    public static long getLongValue() {
    return 8416988166714785396L;
}
public static int getIntValue(long hash, boolean k, long hash2, boolean k2) {
    return -867224163;
}
public static void doNothing(float def, float hash, String email) {
}
public static double getDoubleValue(String email, float def, int table) {
return 0.8052039892665065;
}
/**
 * Returns the same double for any k, cipher, protection or table.
 */
public static double getDoubleValue2(boolean k, double cipher, double protection, int table) {
return 0.35357486442068176;
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The result is discarded, so only setContentView decides what is shown.
getDoubleValue2(true, 0.2852164888388621, 0.6863652404264721, -1396490349);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gamhfuspd21);
    }
}
