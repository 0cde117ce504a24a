/*
 * An activity that calls getStamp in onCreate and then sets its content view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpjrvwrs20Activity extends Activity {
    public static void resetCounter() { }

    public static String getCode(int offset) {
        return "wclo";
    }

    /**
     * getExpiry returns a constant, not a value derived from the clock, so it does not change
     * between calls.
     */
    public static long getExpiry() {
        return 8688604812782556578L;
    }

    public static long getStamp() {
        return 6098163467906608428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wpjrvwrs20);
    }
}
