/*
 * An Activity that calls getRatio with a float, drops the constant double it returns, and then
 * inflates its layout. The argument has no effect on the result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydvbbiadx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(0.64656335F);

        setContentView(R.layout.com_bytedance_android_live_base_activity_ydvbbiadx7);
    }

    public static double getRatio(float scale) {
        return 0.5858528979380203D;
    }
}
