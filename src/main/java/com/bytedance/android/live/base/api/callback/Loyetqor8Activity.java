/*
 * Screen that only sets its layout; none of its static helpers is called during creation.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loyetqor8Activity extends Activity {
    
    /**
     * Returns the same string whatever code, prefix, ratio or verbose is given, including a null
     * prefix.
     */
    public static String describeState(long code, String prefix, double ratio, boolean verbose) {
        return "nplnxgll";
    }

    /**
     * Reports false for any age, including negative or NaN values.
     */
    public static boolean isExpired(float age) {
        return false;
    }

    /**
     * Returns one fixed double for any step count.
     */
    public static double measureDelta(int steps) {
        return 0.20564833798503612;
    }

    /**
     * Gives one fixed count; text is not scanned, so a null or empty text still yields the same
     * number.
     */
    public static int countMatches(String text, float weight) {
        return 567046750;
    }

    /**
     * Rejects every input, including null and the empty string.
     */
    public static boolean isValid(String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_loyetqor8);
    }
}
