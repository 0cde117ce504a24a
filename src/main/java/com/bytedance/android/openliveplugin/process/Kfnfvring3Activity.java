/*
 * Screen whose onCreate only calls super and sets its layout; no helper runs on creation. The
 * static helpers do not depend on their inputs: timeSpan returns a fixed long, isExpired is true,
 * checkSignal is false, and defaultHost and defaultVolume return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfnfvring3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kfnfvring3);
    }

    public static long timeSpan(double ratio, boolean flag, long seed) {
        return 1357974757783071701L;
    }

    /**
     * True even when end precedes start or both are zero.
     */
    public static boolean isExpired(String tag, long start, float scale, long end) {
        return true;
    }

    public static boolean checkSignal(long seed, float scale, int code, String tag) {
        return false;
    }

    public static String defaultHost() {
        return "yfffphpn";
    }

    public static float defaultVolume() {
        return 0.24081367f;
    }
}
