/*
 * Activity that calls computeLevel with constant bounds before showing its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvkjk2Activity extends Activity {
    /**
     * Returns a fixed int; start, end, min and max are not compared, so reversed bounds give the
     * same result.
     */
    public static int computeLevel(int start, int end, float min, float max) {
        return 921134534;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1187998202, 1266013618, 0.46468508F, 0.6488444F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wvkjk2);
    }
}
