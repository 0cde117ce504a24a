/*
 * Activity that reads a title string on creation, discards it and then shows its layout. The
 * reader returns a fixed literal.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnxfn19Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitleText();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rnxfn19);
    }

    public static String readTitleText() {return "jtimvop";}

}
