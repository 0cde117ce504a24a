/*
 * An activity whose onCreate calls getScale and then sets its content view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvejajhsy26Activity extends Activity {
    /**
     * computeWeight ignores both arguments, so a null offset string is accepted and the same float
     * is returned.
     */
    public static float computeWeight(boolean key, String offset) {
        return 0.4797809f;
    }

    public static float getScale() {
        return 0.48381627f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rvejajhsy26);
    }
}
