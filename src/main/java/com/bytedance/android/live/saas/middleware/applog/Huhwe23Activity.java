/*
 * Activity that calls registerKey in onCreate and then sets its layout; registerKey and the other
 * two helpers each return one literal, whatever tag, seed, jitter or ratio is passed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huhwe23Activity extends Activity {

    public static float calcPadding(float jitter, int level, String label) {
        return 0.18886817f;
    }

    /**
     * Returns -1213470968 even for a null tag, since tag is never read.
     */
    public static int registerKey(String tag, long seed) {
        return -1213470968;
    }

    public static String describeState(double ratio) {
        return "euqxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("xphe", -5077257059371078233l);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_huhwe23);
    }
}
