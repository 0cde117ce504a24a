/*
 * Activity that builds a text on creation, discards it and then shows its layout. The builder
 * returns a fixed string and ignores the scale, code and text it is given.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owxmak16Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignatureText(0.9518769f, 871138492, "ceqha");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_owxmak16);
    }

    public static String buildSignatureText(float scale, int code, String text) {return "chqu";}

}
