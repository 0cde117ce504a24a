/*
 * Activity that reads loadThreshold before inflating its layout and discards the value. All four
 * static helpers return constants and ignore their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsnjba8Activity extends Activity {
    public static float loadThreshold() {
        return 0.12414247F;
    }

    /**
     * The tag is the same literal for every combination of enabled, id and weight.
     */
    public static String pickTag(boolean enabled, long id, float weight) {
        return "axx";
    }

    public static double getBase() {
        return 0.08854859912077728;
    }

    /**
     * Neither string is read, so null keys or labels are accepted.
     */
    public static float selectValue(boolean flag, String key, String label) {
        return 0.18055892F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jsnjba8);
    }
}
