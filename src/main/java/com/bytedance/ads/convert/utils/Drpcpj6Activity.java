/*
 * Passes a string and an int to logMessage, whose body is empty, then sets the layout. isReady is
 * not called here; it returns true on every call and reads no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drpcpj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("heafshvksl", 1706776848);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_drpcpj6);
    }

    public static void logMessage(String first, int sum) {
    }

    public static boolean isReady() {
        return true;
    }
}
