/*
 * Displays one fixed layout on start after calling a static helper that returns a constant float.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhucptk20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pmcsy0(0.56312805f, "joldltcdn", 0.8558764748722989d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yhucptk20);
    }

    /**
     * The float, string and double are all ignored.
     */
    public static float pmcsy0(float f, String str, double d) {
        return 0.1733551f;
    }
}
