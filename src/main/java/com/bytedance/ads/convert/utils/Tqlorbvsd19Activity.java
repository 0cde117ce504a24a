/*
 * Displays one fixed layout on start, then calls a static helper that returns a constant float.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqlorbvsd19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tqlorbvsd19);
        xjqenmyhs0();
    }

    /**
     * Takes no input and reads no state.
     */
    public static float xjqenmyhs0() {
        return 0.5259401f;
    }
}
