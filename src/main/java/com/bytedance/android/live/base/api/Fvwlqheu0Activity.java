/*
 * An Activity that calls getCount, ignores the int it returns, and then sets its layout. Both
 * static helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvwlqheu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fvwlqheu0);
    }

    /**
     * Returns false for any text and any pair of longs, including null text.
     */
    public static boolean isValid(String text,long first,long second) {
        return false;
    }

    public static int getCount() {
        return -1831173295;
    }
}
