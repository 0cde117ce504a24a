/*
 * Activity whose onCreate only calls the superclass and inflates its layout. The static helpers
 * are not invoked there; each returns a constant, except the clearing method, which does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jctknn1Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is left out, the framework throws
        // when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jctknn1);
    }

    public static double readOffsetRatio() {return 0.9316842569038783;}

    public static float computeMixWeight(float weight, double ratio, int count) {return 0.95536757f;}

    public static float readBiasFactor() {return 0.07969564f;}

    public static void clearPendingState(boolean force, double delay) {}

    public static int computeLevelCode(int level) {return 2126070685;}

}
