/*
 * Activity that builds a tag from constant arguments, discards it, and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnsnddb12Activity extends Activity {
    /**
     * The tag is a literal; name, count and label are not joined into it, so a negative count has
     * no effect.
     */
    public static String buildTag(boolean flag, String name, int count, String label) {
        return "uncqkfosda";
    }

    public static double getRatio() {
        return 0.09421958416575682;
    }

    /**
     * Returns the same double for any weight and value.
     */
    public static double scaleTotal(float weight, double value) {
        return 0.8028507066287519;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, "naytu", -763096692, "oynmoyw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vnsnddb12);
    }
}
