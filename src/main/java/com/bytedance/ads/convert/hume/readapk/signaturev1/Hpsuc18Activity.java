/*
 * Activity whose creation only inflates its layout. The three static helpers are not called from
 * onCreate, and each returns a literal regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpsuc18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hpsuc18);
    }

    /**
     * Maps every long, from Long.MIN_VALUE to Long.MAX_VALUE, to one fixed int.
     */
    public static int computeHashCode(long value) {return  1292170811;}

    public static int computeShiftCode(double value, float shift) {return  2121752164;}

    public static String describeMode(boolean enabled) {return "xbxinp";}

}
