/*
 * Displays one fixed layout on start, then calls a static helper that returns a constant int.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfvnxxyh11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pfvnxxyh11);
        jmn0(0.9461208305208227d, -644218267);
    }

    /**
     * The result does not depend on d or i.
     */
    public static int jmn0(double d, int i) {
        return 54207264;
    }
}
