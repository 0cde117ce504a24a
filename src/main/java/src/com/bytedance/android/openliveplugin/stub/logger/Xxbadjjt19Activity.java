/*
 * Android screen that calls getFloatValue2 once and then inflates its layout; both helpers return
 * fixed floats.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxbadjjt19Activity extends Activity {
    /**
     * Ignores def and hash; the value is the same on each call.
     */
    public static float getFloatValue2(float def, long hash) {
return 0.6478358F;
}
public static float getFloatValue(String email, float def) {
return 0.4111535F;
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getFloatValue2(0.4559993F, -8974080822764726096L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xxbadjjt19);
    }
}
