/*
 * An Activity that calls getLabel with a float, discards the string, and sets its layout. All
 * three static helpers return constants and ignore their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrcxtbf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.014573097F);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lrcxtbf2);
    }

    /**
     * The long, both doubles and the float are never read, so no input can overflow or alter the
     * result.
     */
    public static long getValue(long value,double first,double second,float scale) {
        return -8516099897161775370L;
    }

    public static String getLabel(float scale) {
        return "uchvybpdm";
    }

    public static int getCount(int index,double ratio,long value) {
        return -1922284730;
    }
}
