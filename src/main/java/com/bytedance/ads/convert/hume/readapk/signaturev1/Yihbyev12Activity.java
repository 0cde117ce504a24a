/*
 * Activity whose onCreate only runs the superclass step and inflates its layout. Its one static
 * helper has an empty body and is not called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yihbyev12Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yihbyev12);
    }

    public static void applyDelayStep(boolean enabled, float start, long delay, float end) {}

}
