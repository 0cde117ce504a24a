/*
 * Screen that calls nextId, ignores the constant it returns, then sets its layout. nextId yields
 * the same long on every call and calcSpeed returns a fixed float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpuwh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(true, 1575907286);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gpuwh0);
    }

    public static long nextId(boolean flag, int code) {
        return -6594250624494676214L;
    }

    /**
     * Returns true without inspecting the token, including when it is null.
     */
    public static boolean checkToken(String token) {
        return true;
    }

    public static float calcSpeed(boolean flag, String tag, double ratio) {
        return 0.43421793f;
    }
}
