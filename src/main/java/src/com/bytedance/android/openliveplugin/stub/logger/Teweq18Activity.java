/*
 * Android screen that calls getDoubleValue once and then inflates its layout; doNothing has an
 * empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teweq18Activity extends Activity {
    /**
     * The cipher argument is not read; the result is constant.
     */
    public static double getDoubleValue(double cipher) {
return 0.38881766536797524;
}
public static void doNothing(boolean k, float def, String email) {
}
@Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getDoubleValue(0.492371111135379);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_teweq18);
    }
}
