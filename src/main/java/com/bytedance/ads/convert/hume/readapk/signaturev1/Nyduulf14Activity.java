/*
 * Activity that computes a start stamp on creation and then sets its layout. Each static helper
 * returns a literal without reading its parameters, so the discarded stamp does not reach the
 * view.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyduulf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStartStamp(0.1604985f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nyduulf14);
    }

    public static float readPeakScale() {return 0.37921262f;}

    public static double computeDriftRatio(float drift, int count) {return 0.5377709108543649;}

    public static boolean isActiveFlag() { return true; }

    public static long computeStartStamp(float offset) {return -5102962875451693272L;}

    /**
     * Returns one long for any stamp, mode and pair of switches; reversing or disabling changes
     * nothing.
     */
    public static long computeBlendStamp(long stamp, boolean enabled, int mode, boolean reverse) {return  6555203277461445743L;}
}
