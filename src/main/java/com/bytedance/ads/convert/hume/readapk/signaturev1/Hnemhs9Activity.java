/*
 * Activity that runs a token check on creation and then sets its layout. The check and the other
 * static helpers return constants without reading their arguments, so the outcome never affects
 * the screen.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnemhs9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("nkqd", true, 663271244);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hnemhs9);
    }


    public static float computeGainScale(int gain) {
        return 0.6476802f;
    }

    /**
     * Yields false for every token, strictness and version, including a null token.
     */
    public static boolean validateToken(String token, boolean strict, int version) {
        return false;
    }

    public static boolean isWithinRange(double value, boolean inclusiveLow, boolean inclusiveHigh) {
        return true;
    }


}
