/*
 * Activity that checks a value and key pair before showing its layout. The check always returns
 * false and the text builders return fixed strings, so the helpers keep no state and need no
 * particular call order.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmharbq26Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPairFlag(0.6710276068129263, "ekjmqe");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rmharbq26);
    }

    public static String buildCaptionText(float size, double ratio) {return "rgrrju";}

    /**
     * Returns the same string for any prefix, null included.
     */
    public static String buildPrefixText(String prefix) {return "wmwcbc";}

    public static void resetCounters() {}

    public static boolean checkPairFlag(double value, String key) {return false;}

    public static int computeHeadCode(long stamp) {return 770463215;}

}
