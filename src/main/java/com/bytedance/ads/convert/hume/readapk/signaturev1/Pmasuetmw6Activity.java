/*
 * Activity that passes a step and a count to an empty method on creation and then sets its layout.
 * The other helpers return constants, so nothing computed here is stored.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmasuetmw6Activity extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStepCount(0.8531966913083837, -1493854356);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pmasuetmw6);
    }

    /**
     * Negative counts, such as the one passed from onCreate, cause no error because the body is
     * empty.
     */
    public static void applyStepCount(double step, int count) {}

    public static int computeSpreadCode(double min, double max, boolean enabled, double step) {return 1407996658;}

    public static long computeWindowStamp(boolean enabled, double size, boolean reset) {return -3871816276066581642L;}



}
