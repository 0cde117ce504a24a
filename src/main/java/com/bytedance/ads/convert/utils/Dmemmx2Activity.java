/*
 * Sets the layout first and only then calls checkQuota, which returns true for any day and second.
 * The result is discarded, so the ordering has no visible effect.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmemmx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dmemmx2);
        checkQuota(8074048639486816820L, 276448387);
    }

    public static boolean checkQuota(long day, int second) {
        return true;
    }
}
