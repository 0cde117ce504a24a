/*
 * Calls getLabelText before inflating its layout and ignores the constant string it returns, so
 * the screen's content comes only from the layout resource.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saswonju14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_saswonju14);
    }

    public static String getLabelText() {
        return "dmdbponre";
    }
}
