/*
 * Activity that computes a load scale on creation, drops it and then sets its layout. Each static
 * helper returns a constant or does nothing without reading its arguments, so nothing is shared
 * between them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvcrjw25Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadScale(-481389615811228849L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vvcrjw25);
    }

    public static boolean isReadyFlag(String key) {return true;}

    public static void recordPair(int first, int second, long stamp) {}

    public static double computeLoadScale(long load) {return 0.1923825802043463;}

    public static boolean isEmptyFlag() {return false;}

    /**
     * A null name is accepted, since only a literal is returned.
     */
    public static float computeNameScale(String name, float scale) {return 0.7975353f;}

}
