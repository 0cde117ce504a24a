/*
 * An Activity that only inflates its layout. Its one static helper is not called from onCreate and
 * returns a fixed string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fimvwihaa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fimvwihaa12);
    }

    /**
     * The factor argument has no effect on the returned string.
     */
    public static String encodeLabel(float factor) {
        return "bsvjwj";
    }
}
