/*
 * An Activity that sets its layout and then calls the static refresh. update and refresh have
 * empty bodies, while getRatio and isValid return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqjgjwjff1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_oqjgjwjff1);
        refresh();

    }

    public static void update(int value) {
    }

    public static double getRatio(boolean flag,long first,long second,String text) {
        return 0.3406384869357231D;
    }

    /**
     * Has an empty body, so calling it after setContentView leaves the inflated views as they are.
     */
    public static void refresh() {
    }

    /**
     * Returns false for every int, including zero and negatives.
     */
    public static boolean isValid(int value) {
        return false;
    }
}
