/*
 * Activity that calls an empty static initializer and then inflates its own layout; two other
 * static helpers return fixed floats.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxkpwdwg16Activity extends Activity {

    public static float getRatio() {
        return 0.01275593F;
    }

    /**
     * Ignores value and returns the same constant for any input, including zero or NaN.
     */
    public static float scaleValue(float value) {
        return 0.6140954F;
    }

    public static void initState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bxkpwdwg16);
    }
}
