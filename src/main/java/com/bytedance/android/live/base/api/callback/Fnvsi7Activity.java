/*
 * Screen that checks an enabled helper with fixed values and then shows its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnvsi7Activity extends Activity {
    
    /**
     * Reports true for any scale, level and ratio, including NaN or negative inputs, because none
     * of them are read.
     */
    public static boolean isEnabled(float scale, int level, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView and has no effect on the views.
        isEnabled(0.8796484F, -512751912, 0.2949675941322939);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fnvsi7);
    }
}
