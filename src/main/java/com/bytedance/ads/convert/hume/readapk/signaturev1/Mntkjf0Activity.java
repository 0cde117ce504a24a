/*
 * Activity that inflates its layout and then calls a scaling helper. Both helpers return literals
 * and read no arguments, so the call leaves the activity unchanged.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mntkjf0Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mntkjf0);
        scaleRatio(0.6689807f);
    }

    public static float scaleRatio(float ratio) {return 0.92720735f;}
    /**
     * A null tag is fine, because the tag is never read.
     */
    public static String buildTagText(boolean enabled, String tag, double value) {return "vdeb";}

}
