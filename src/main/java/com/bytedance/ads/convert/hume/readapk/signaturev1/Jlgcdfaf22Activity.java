/*
 * Activity that sets its layout and then calls a delay-ratio helper whose result is thrown away.
 * Both helpers return fixed doubles regardless of their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlgcdfaf22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jlgcdfaf22);
        computeDelayRatio(0.40824914f, -745452392856536952L);

    }

    /**
     * A null label is accepted, because the body never reads it.
     */
    public static double computeSkewRatio(float skew, double ratio, String label) {return 0.11526771171420513;}

    public static double computeDelayRatio(float scale, long delay) {return 0.01113798751393158;}
}
