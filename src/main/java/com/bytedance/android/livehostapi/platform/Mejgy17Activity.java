/*
 * Android screen that passes fixed values to an empty opacity step and then inflates its layout.
 * The priority, timestamp, validation and retry helpers each return a constant and read none of
 * their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mejgy17Activity extends Activity {
    public static int pickPriority(float budget, int cycles, double elapsed) {
        return -465006958;
    }

    public static void updateOpacity(float level, long threshold) {
    }

    public static long deriveTimestamp(double location, boolean visible) {
        return -3105013653500263394L;
    }

    /**
     * Always true, so every limit string, including null, passes.
     */
    public static boolean validateInput(String limit, long base, float ratio, int footer) {
        return true;
    }

    /**
     * Gives the same retry count for any interval or sign.
     */
    public static int countRetries(double interval, boolean sign) {
        return 1282513198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOpacity(0.39756083F, 1430763229822783532L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mejgy17);
    }
}
