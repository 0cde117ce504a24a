/*
 * Activity that calls loadWeight in onCreate and then sets its layout; the three static helpers
 * return literals without reading their arguments or any stored data.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxyuerd14Activity extends Activity {

    public static double sampleRatio(float gain, boolean debug, int offset) {
        return 0.30465719655850376;
    }

    public static int pickBucket(double ratio, float weight) {
        return -1011280696;
    }

    /**
     * No lookup by source happens: "quton" with 0.4821588228580066 gives 0.63331115f, as would a
     * null source.
     */
    public static float loadWeight(String source, double scale) {
        return 0.63331115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight("quton", 0.4821588228580066);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mxyuerd14);
    }
}
