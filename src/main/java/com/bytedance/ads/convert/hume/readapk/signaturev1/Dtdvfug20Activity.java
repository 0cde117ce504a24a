/*
 * Activity that sets its layout on creation and then calls a flag check whose result is discarded.
 * Every helper returns a constant, so the flag and key passed in have no effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtdvfug20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dtdvfug20);
        checkEnabled(true, "akaqntei");
    }

    public static double estimateWeight(boolean enabled, int count) {
        return 0.9247639301925529;
    }

    /**
     * Gives false for any inputs, including a null key, because neither parameter is read.
     */
    public static boolean checkEnabled(boolean enabled, String key) {
        return false;
    }
    public static float measureDelta(boolean enabled, long time, int count, double ratio) {
        return 0.13639641f;
    }
    
}
