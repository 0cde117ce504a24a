/*
 * An activity that sets its content view and then calls computeSpan. Each helper returns a fixed
 * value or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsilryjn6Activity extends Activity {
    public static double computeAmount(String duration) {
        return 0.11095884887975127;
    }

    public static int computeSpan(double offset, int key, double threshold, String index) {
        return 1526689490;
    }

    /**
     * applyOptions has an empty body, so the flags it receives do not change what computeAmount or
     * computeSpan return.
     */
    public static void applyOptions(boolean start, float flag, double max) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xsilryjn6);
        computeSpan(0.7250684931119293, -1041815456, 0.26369307337130266, "olev");
    }
}
