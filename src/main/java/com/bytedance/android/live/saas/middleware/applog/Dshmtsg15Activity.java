/*
 * Activity that calls applyOptions in onCreate before setting its layout; applyOptions has an
 * empty body and the other two helpers return constants, so what the screen shows depends only on
 * the layout resource.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dshmtsg15Activity extends Activity {

    public static double getDefaultRatio() {
        return 0.7495081094048576;
    }

    public static int selectIndex(boolean choice, int hint, float weight) {
        return -248457781;
    }

    /**
     * Empty body: no argument is read or stored.
     */
    public static void applyOptions(boolean enabled, float jitter, String tag, double alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 0.7080994f, "hlyloetvv", 0.20628015058340943);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dshmtsg15);
    }
}
