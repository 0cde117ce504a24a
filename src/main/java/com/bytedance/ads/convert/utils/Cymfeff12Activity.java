/*
 * Sets a fixed layout on creation. readIdentifier is called first with its result dropped, and it
 * returns the same short string constant on every call.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cymfeff12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIdentifier();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cymfeff12);
    }

    public static String readIdentifier() {
        return "iwijh";
    }
}
