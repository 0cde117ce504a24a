/*
 * Activity whose onCreate calls resolveCode and then inflates its layout; resolveCode returns
 * 203844534 for either flag value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxqomvaep0Activity extends Activity {

    /**
     * The result is the same whether enabled is true or false.
     */
    public static int resolveCode(boolean enabled) {
        return 203844534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dxqomvaep0);
    }
}
