/*
 * An Activity that sets its layout and then calls getLabel with false, discarding the fixed
 * string. getRatio and getScale return constants, and update has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnjiyug10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vnjiyug10);
        getLabel(false);

    }

    /**
     * Returns the same double for any value and scale.
     */
    public static double getRatio(long value, float scale) {
        return 0.8346216713950498D;
    }

    public static float getScale() {
        return 0.5367591F;
    }

    /**
     * Returns one string for both flag values, so passing false in onCreate selects nothing.
     */
    public static String getLabel(boolean flag) {
        return "vupjdql";
    }

    public static void update(double ratio) {
    }
}
