/*
 * Activity that calls a frame-stamp helper before showing its layout. Both helpers return fixed
 * longs without reading their arguments, so the call does not influence the view.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kigveo17Activity extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrameStamp(899965625);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kigveo17);
    }

    public static long computeFrameStamp(int frame) {return -6348607993659320744L;}
    /**
     * Returns the same long for any frame and rate, even a rate of zero or NaN.
     */
    public static long computeTimeStamp(int frame, float rate) {return -1845935751944073072L;}


}
