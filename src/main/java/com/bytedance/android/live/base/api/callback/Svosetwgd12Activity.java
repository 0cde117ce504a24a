/*
 * Screen that reads a default-weight helper and then shows its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svosetwgd12Activity extends Activity {
    
    /**
     * Returns the same float on every call.
     */
    public static float getDefaultWeight() {
        return 0.23020893F;
    }

    /**
     * Gives a fixed value without dividing, so a zero denominator does not produce infinity or NaN
     * here.
     */
    public static float computeRatio(double numerator, double denominator) {
        return 0.4737146F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView and does not affect the views.
        getDefaultWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_svosetwgd12);
    }
}
