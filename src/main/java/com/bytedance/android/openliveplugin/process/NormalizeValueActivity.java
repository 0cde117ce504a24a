/*
 * Calls normalizeValue before inflating the layout and drops its double. Every helper returns a
 * fixed value, so normalizeValue gives 0.3868876719792116 for any offset and isExpired is false
 * for any level.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NormalizeValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.7864711190532899);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oymcca23);
    }

    public static double normalizeValue(double offset) {
        return 0.3868876719792116;
    }

    public static boolean isExpired(float level) {
        return false;
    }

    /**
     * count, hash and limit are ignored, and no division or bounds check takes place.
     */
    public static float scaleFactor(int count, long hash, float limit) {
        return 0.38387668f;
    }

    public static int hashBucket(float factor, double limit, boolean ready) {
        return 1290876873;
    }
}
