/*
 * Activity whose onCreate only calls the superclass and sets its layout; the static helpers stand
 * alone, each returning a fixed value or doing nothing, so the order they are called in does not
 * matter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bubeq8Activity extends Activity {

    public static boolean checkEnabled(int level) {
        return true;
    }

    public static void reset() {
    }

    public static double computeRatio(long seed, int threshold, String tag, String source) {
        return 0.6982400469811648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bubeq8);
    }
}
