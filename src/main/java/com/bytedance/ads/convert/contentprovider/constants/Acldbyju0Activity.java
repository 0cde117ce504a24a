/*
 * An Activity whose onCreate calls an empty static hook, then shows its layout resource.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acldbyju0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so this call changes no state before the layout is set.
        reset();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_acldbyju0);
    }

    public static void reset() {
    }
}
