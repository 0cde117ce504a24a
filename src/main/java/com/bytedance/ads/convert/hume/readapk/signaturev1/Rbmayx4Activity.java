/*
 * Activity that runs a range check on creation and then sets its layout. The check returns false
 * even when min is below max, and the anchor helper returns a fixed long.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbmayx4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRangeFlag(0.37054563f, 0.61072326f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rbmayx4);
    }

    public static long computeAnchorStamp(float offset, long start, long end) {return 8031329626580414125L;}

    public static boolean checkRangeFlag(float min, float max) {return false;}


}
