/*
 * An Activity that normalizes a fixed double, discards the result, and inflates its layout. A
 * curve helper returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hknpkhhr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6295362768217535);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hknpkhhr13);
    }

    public static double computeCurve(int index, float min, float max) {
        return 0.4456233614664017;
    }

    /**
     * Returns the same double for any input, including NaN or infinity, because the argument is
     * not scaled.
     */
    public static double normalizeValue(double value) {
        return 0.9462074022880451;
    }
}
