/*
 * Activity that checks a flag before setting its layout. The check returns false whatever stamp,
 * ratio or switch it gets, and the other static readers each return a literal, so no state is kept
 * between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndvfauwix11Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-6229010415479252880L, 0.5734600687318474, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ndvfauwix11);
    }

    public static String readNameText() {return "pbwf";}

    /**
     * A null name is accepted, because the body ignores all four arguments.
     */
    public static int computeMaskCode(float alpha, String name, float x, float y) {return 442296006;}

    public static long readSeedValue() {return 7924706169948149117L;}

    public static boolean checkFlag(long stamp, double ratio, boolean enabled) {return false;}

}
