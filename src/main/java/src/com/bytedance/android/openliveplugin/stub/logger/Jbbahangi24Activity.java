/*
 * Android screen that calls an empty four-argument method before inflating its layout; the other
 * helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbbahangi24Activity extends Activity {
    public static void doNothing3() {
}
public static void doNothing2(long hash, float def, float hash2, long hash3) {
}
public static float getFloatValue(String email, int table, int table2, boolean k) {
return 0.7380626F;
}
public static long getLongValue(int table, float def, double cipher, long hash) {
    return 355870597415471579L;
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// doNothing2 has an empty body, so these argument values, including the long literals, have no
// effect on the screen.
doNothing2(9169414092850469568L, 0.03017354F, 0.076960266F, -5919810245615210883L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jbbahangi24);
    }
}
