/*
 * Activity that checks isReady, ignores the answer, then inflates its layout. Its helpers return
 * literals or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stejq24Activity extends Activity {
    /**
     * Empty: no log line is written and the arguments are not read.
     */
    public static void logEntry(int index, String label, float weight) {
    }

    public static boolean isReady() {
        return true;
    }

    public static String getLabel() {
        return "lorps";
    }

    /**
     * Returns one fixed string; name and tag are not formatted into it.
     */
    public static String formatName(boolean flag, String name, int index, String tag) {
        return "liwirp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_stejq24);
    }
}
