/*
 * An Activity that runs a check whose boolean result it ignores, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amkqb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(7127252344424715930L, "ncpk", 0.34264874F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_amkqb18);
    }

    /**
     * Always returns true, and none of the three arguments is read.
     */
    public static boolean checkToken(long timestamp, String label, float weight) {
        return true;
    }

    /**
     * Returns the same float for every index.
     */
    public static float scaleValue(int index) {
        return 0.56497294F;
    }
}
