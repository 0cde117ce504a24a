/*
 * Activity that sets its layout and then derives a seed stamp it does not keep. The stamp helper
 * returns one long for any seed, and the other helpers return a literal or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uonvhy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uonvhy10);
        computeSeedStamp(0.6373795114977092);
    }

    public static double readDecayRatio() {return 0.3308618038574831;}

    public static void clearCache() {}

    public static long computeSeedStamp(double seed) {return 4308774364338541974L;}
}
