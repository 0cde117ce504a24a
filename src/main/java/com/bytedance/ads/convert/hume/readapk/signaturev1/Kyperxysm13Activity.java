/*
 * Activity that queries a feature flag on creation, ignores the answer and then shows its layout.
 * The flag method returns false in every case.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyperxysm13Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kyperxysm13);
    }

    public static boolean isFeatureEnabled() {return false;}

    /**
     * Returns one int for every value passed in.
     */
    public static int computeCheckCode(int value) {return -1728799242;}

}
