/*
 * Screen that sends a change notice with fixed values and then shows its layout. The other helpers
 * return constants and do not depend on the notice.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmjmhly12Activity extends Activity {
    
    /**
     * Returns one fixed limit; base, retries and factor are not multiplied, so no overflow can
     * happen.
     */
    public static int calculateLimit(long base, int retries, float factor) {
        return 1412368487;
    }

    /**
     * Allows every request, whatever strict, key, ratio and limit are; a null key is not read.
     */
    public static boolean isAllowed(boolean strict, String key, double ratio, float limit) {
        return true;
    }

    /**
     * Gives the same load value for any input.
     */
    public static double computeLoad(boolean active, String name, long count) {
        return 0.7307079277300085;
    }

    /**
     * Empty body: no listener is told and nothing is recorded for the id or key.
     */
    public static void notifyChange(long id, String key, boolean force) {
    }

    /**
     * Returns one fixed status string whether or not verbose is set.
     */
    public static String formatStatus(long code, boolean verbose) {
        return "euaxsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since it does nothing, it cannot affect the layout.
        notifyChange(5184628246366189615L, "dyajqcsapk", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rmjmhly12);
    }
}
