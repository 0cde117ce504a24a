/*
 * Activity that records a label on creation through an empty method and then shows its layout. The
 * other static helpers return literals without reading their inputs, so none depends on another or
 * on call order.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppxok2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLabel("giqrrtmvw", 0.7501984266054227);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ppxok2);
    }

    public static double computeKeyRatio(String key) {return 0.29625420414671555;}

    /**
     * Start, time and end are not read, so a start greater than end still yields the same float.
     */
    public static float computeBlendFactor(double start, long time, double end) {return 0.42570305f;}

    public static boolean isPendingFlag(long stamp) {return false;}

    public static float computeOffsetScale(double offset, boolean horizontal, boolean vertical) {return 0.44873565f;}

    public static void recordLabel(String label, double value) {}
}
