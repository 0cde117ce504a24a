/*
 * Screen that reads a baseline helper and then shows its layout; the other static helpers are not
 * called during creation.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkxrd8Activity extends Activity {
    
    /**
     * Returns one fixed double; base and count are not multiplied and unit is not read, so nothing
     * can overflow or fail on null.
     */
    public static double estimateWeight(double base, long count, String unit) {
        return 0.8745866615507112;
    }

    /**
     * Gives the same baseline on every call, with no input or state behind it.
     */
    public static double getBaseline() {
        return 0.7240819258225084;
    }

    /**
     * Returns one fixed rank for any name, score, bias or sort direction.
     */
    public static int computeRank(String name, float score, double bias, boolean ascending) {
        return 1115584261;
    }

    /**
     * Returns a fixed negative count; a caller that sizes something from it must handle a value
     * below zero.
     */
    public static int defaultCount() {
        return -1749866926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView and does not affect the layout.
        getBaseline();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nkxrd8);
    }
}
