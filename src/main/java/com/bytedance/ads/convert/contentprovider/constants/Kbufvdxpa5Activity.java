/*
 * An Activity that checks a limit with fixed arguments, ignores the outcome, and inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbufvdxpa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 0.5765163342812861);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kbufvdxpa5);
    }

    /**
     * Always returns false whatever enabled and value are. The double passed from onCreate is
     * never compared to anything.
     */
    public static boolean checkLimit(boolean enabled, double value) {
        return false;
    }
}
