/*
 * Sets a layout on creation and calls nothing else; onCreate calls none of the three static
 * helpers. readLevel and parseTimestamp return constants, and stopService has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsplfpkbf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lsplfpkbf4);
    }

    public static void stopService() {
    }

    public static float readLevel() {
        return 0.7828987F;
    }

    public static long parseTimestamp(String output, boolean success) {
        return 5514551217598289832L;
    }
}
