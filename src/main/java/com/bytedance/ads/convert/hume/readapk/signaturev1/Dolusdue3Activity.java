/*
 * Activity that calls a constant-returning helper on creation and then sets its layout. The
 * helpers keep no state, and their outputs do not depend on their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dolusdue3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTicks(1869113575, 0.9759594f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dolusdue3);
    }

    public static void recordSample(double sample) {}


    /**
     * Returns a fixed long and never reads the offset or scale passed in.
     */
    public static long computeOffsetTicks(int offset, float scale) {
        return -8817695940899058957L;
    }

    public static int computeIndexCode(double start, int index, double end) {
        return -1988050133;
    }
}
