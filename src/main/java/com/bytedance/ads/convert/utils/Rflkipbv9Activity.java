/*
 * Displays one fixed layout on start; onCreate first calls one of two argument-free helpers, each
 * returning its own constant int.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rflkipbv9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ehggcvxlst0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rflkipbv9);
    }

    /**
     * Same int on every call.
     */
    public static int ehggcvxlst0() {
        return 384870222;
    }

    public static int uaqmyrlgub0() {
        return 199210868;
    }
}
