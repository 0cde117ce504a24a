/*
 * Displays one fixed layout on start after calling a static helper that returns a constant int;
 * the other two helpers return a fixed float and a fixed long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yntthn16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dllui0(0.015625417f, 1978121357770631849L, 4316871456767436968L, 0.7451728464850044d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yntthn16);
    }

    /**
     * None of the four arguments is read, so large long values cannot overflow anything.
     */
    public static int dllui0(float f, long j, long j2, double d) {
        return 1723802717;
    }

    public static float evghuo0(boolean z, String str, int i, String str2) {
        return 0.9081679f;
    }

    public static long flwfahcl0(int i, String str, long j) {
        return 6273262500541756467L;
    }
}
