/*
 * Calls notifyUser with literal arguments before inflating the layout. Its body is empty, so the
 * call changes no state. computeHash returns a fixed long and clearCache does nothing, and neither
 * runs from onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotifyUserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(false, "xbnmhebf", 0.18538450202197143);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lvsjrrp9);
    }

    public static long computeHash(boolean ready, long seed, int limit) {
        return 3606035676602982027L;
    }

    public static void clearCache() {
    }

    public static void notifyUser(boolean flag, String name, double factor) {
    }
}
