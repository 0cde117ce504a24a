/*
 * Activity that passes a layer index to an empty method on creation and then shows its layout. The
 * other static helpers return literals, so no index or label is stored anywhere here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viprlv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayerIndex(884437771);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_viprlv7);
    }


    public static void applyLayerIndex(int index) {}

    public static String readLabelText() {return "ntesq";}

    public static int readCountCode() {return -1490188556;}

    public static int computeTagCode(String tag, double value, long stamp, String suffix) {return 811827276;}

}
