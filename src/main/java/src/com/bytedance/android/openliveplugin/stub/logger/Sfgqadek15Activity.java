/*
 * Android screen that calls getDoubleValue, discarding its constant result, and then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfgqadek15Activity extends Activity {
    public static double getDoubleValue() {
return 0.7370193426233996;
}
/**
 * Returns the same float for any def, hash and hash2.
 */
public static float getFloatValue(float def, float hash, long hash2) {
return 0.2616266F;
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getDoubleValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sfgqadek15);
    }
}
