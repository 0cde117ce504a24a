/*
 * Calls computeFactor with false and a fixed string before inflating its layout and drops the
 * double it returns. All four helpers return constants that do not depend on their parameters, so
 * getSortOrder gives 174492968 and computeSeed gives -1753639311 for any flag, string, long or
 * float passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjlgyitbf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, "ahjahi");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vjlgyitbf0);
    }

    public static int getSortOrder(boolean flag, String text) {
        return 174492968;
    }

    public static int getVersionCode() {
        return 1915678625;
    }

    public static double computeFactor(boolean flag, String text) {
        return 0.7794381246928712;
    }

    public static int computeSeed(long first, boolean flag, float factor, long second) {
        return -1753639311;
    }
}
