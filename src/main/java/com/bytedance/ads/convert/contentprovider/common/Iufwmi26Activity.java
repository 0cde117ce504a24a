/*
 * Activity that inflates its layout, then calls updateState with constant arguments and drops the
 * returned long. Each static helper returns a fixed value that ignores its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iufwmi26Activity extends Activity {
    /**
     * Stores nothing: the class has no fields, so active and level leave no state behind.
     */
    public static long updateState(boolean active, float level) {
        return 6394486344210266644L;
    }

    /**
     * A count of zero causes no error here because no division happens; the constant is returned.
     */
    public static double getAverage(int count, double value) {
        return 0.3274789726944789;
    }

    public static double measureDelta(boolean forward, String label) {
        return 0.23521706777394902;
    }

    public static double scaleRatio(double value) {
        return 0.403975928934587;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_iufwmi26);
        updateState(true, 0.6914473F);
    }
}
