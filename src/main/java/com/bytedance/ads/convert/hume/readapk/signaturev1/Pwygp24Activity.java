/*
 * Activity whose onCreate only calls the superclass and sets its layout. The five static helpers
 * are separate from that path, and each returns a fixed number regardless of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwygp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pwygp24);
    }

    public static double computeTrailRatio(int length, double ratio) {return 0.5734803422950822;}


    public static double computeEchoRatio(boolean enabled, int count) {return 0.3858328617047362;}

    public static double computeCurveRatio(boolean enabled, float tension) {return 0.5448476628155532;}

    public static int readCountValue() {return -930202672;}

    /**
     * Returns the same int for any mode, weight, switch and stamp.
     */
    public static int computeMixCode(int mode, float weight, boolean enabled, long stamp) {return 607414452;}

}
