/*
 * Passes a string literal to dispatchMessage, whose body is empty, and then sets the activity's
 * layout. The class has no fields or other helpers.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkqce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchMessage("csbbmqhe");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lkqce5);
    }

    public static void dispatchMessage(String randNum) {
    }
}
