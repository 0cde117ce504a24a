/*
 * Activity that shows its layout and then hands a delay, a switch and a stamp to an empty method.
 * The remaining static helpers either do nothing or return constants, so their call order does not
 * matter.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrjsejh5Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nrjsejh5);
        applyPresetDelay(0.5561270574125657, true, -4568531129768841904L);
    }

    public static boolean isStalled() {return false;}

    /**
     * Reports true unconditionally, while the stall check beside it reports false.
     */
    public static boolean isReadyState() {return true;}

    public static void recordTimeout(double timeout, long stamp) {}

    public static int computeNoiseCode(float noise) {return -504796337;}

    public static void applyPresetDelay(double delay, boolean enabled, long stamp) {}

}
