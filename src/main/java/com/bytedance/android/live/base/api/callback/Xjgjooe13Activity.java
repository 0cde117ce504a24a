/*
 * Screen that applies a range with fixed bounds and then shows its layout. The other helpers
 * return constants and do not read anything applyRange receives.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjgjooe13Activity extends Activity {
    
    /**
     * The empty body reads neither bound, so no ordering between min and max is enforced and
     * inclusive has no effect.
     */
    public static void applyRange(boolean inclusive, float min, float max) {
    }

    /**
     * Returns one fixed double for any value, including NaN and infinity.
     */
    public static double normalize(double value) {
        return 0.6819762460488042;
    }

    /**
     * Gives the same rate for any steps, base and unit, including a null unit.
     */
    public static double estimateRate(int steps, double base, String unit) {
        return 0.21848593401672178;
    }

    /**
     * Returns one fixed multiplier on every call.
     */
    public static float getMultiplier() {
        return 0.07107258F;
    }

    /**
     * Gives the same category string each time.
     */
    public static String getCategory() {
        return "ymodbtbrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since nothing is stored, the layout is unaffected.
        applyRange(false, 0.5864252F, 0.25573468F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xjgjooe13);
    }
}
