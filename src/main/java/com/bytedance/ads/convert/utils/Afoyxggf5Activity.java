/*
 * Shows a fixed layout when the activity is created. Both static helpers return constants and hold
 * no state, so calling isFeatureEnabled before setContentView changes nothing on screen.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afoyxggf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled("bqdjytotu");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_afoyxggf5);
    }

    public static float scaleFactor(float ratio) {
        return 0.42725217F;
    }

    public static boolean isFeatureEnabled(String flag) {
        return true;
    }
}
