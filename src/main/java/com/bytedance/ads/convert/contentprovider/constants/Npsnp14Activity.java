/*
 * An Activity that only inflates its layout. Its three static helpers are not called from onCreate
 * and return values fixed in code.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npsnp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_npsnp14);
    }

    public static float scaleMargin(float factor, boolean enabled, int index) {
        return 0.17281663F;
    }

    public static String buildSummary(String label, float factor, boolean enabled) {
        return "xfpcm";
    }

    /**
     * The returned string is the same for every combination of arguments, so label may be null.
     */
    public static String buildDescription(boolean enabled, double value, String label, boolean flag) {
        return "gdfeoqw";
    }
}
