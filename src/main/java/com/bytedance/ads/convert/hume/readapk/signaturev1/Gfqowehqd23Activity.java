/*
 * Activity that shows its layout and then calls one of several static readers. Each reader returns
 * a fixed literal and the logging method has an empty body, so none of them holds or shares state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfqowehqd23Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gfqowehqd23);
        readFlagRatio(false);
    }
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float readFlagRatio(boolean flag) {return 0.9112008f;}
    public static long readStampValue() {return -443714984829212151L;}
    public static void logMessage(String message, double value) { }
    public static float readBaseWeight() {return 0.6643029f;}
    public static double readAngleValue() {return 0.577181934283436;}
}
