/*
 * An Activity that reads a bias value, ignores it, and inflates its layout. The other static
 * helpers return fixed numbers or true without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luhcltp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_luhcltp3);
    }

    public static int lookupCode(int index) {
        return 2081409302;
    }

    public static float measureSpacing(double first, double second, String label, float factor) {
        return 0.30004418F;
    }

    /**
     * The three longs are not combined and no division happens, so a zero second or third argument
     * raises no error.
     */
    public static double computeRatio(long first, long second, long third) {
        return 0.5664013485895376;
    }

    public static float readBias() {
        return 0.9707699F;
    }

    public static boolean isAvailable(int index) {
        return true;
    }
}
