/*
 * Activity that calls buildSignature in onCreate and then inflates its layout; its three static
 * helpers each return one literal and never read their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugxxvfrr22Activity extends Activity {

    public static double measureDrift(float weight, String source, long hint) {
        return 0.48106062190009846;
    }

    public static double estimateLoad(float threshold, boolean order) {
        return 0.3429562842203818;
    }

    /**
     * Every set of arguments maps to 3375985666258041485, so two signatures cannot tell their
     * inputs apart.
     */
    public static long buildSignature(double scale, String source, int mask, float ratio) {
        return 3375985666258041485l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.2751809725329255, "uxvhfgs", -386989006, 0.24598604f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ugxxvfrr22);
    }
}
