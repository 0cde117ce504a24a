/*
 * An Activity that calls getOffset with two doubles, a float and an int, discards the double it
 * returns, and sets its layout. getOffset and the three other helpers each return a fixed value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpyrfuan14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(0.7988797294037643D,0.8486882518868715D,0.27248973F,-941480085);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rpyrfuan14);
    }

    /**
     * Neither int is read, so the result is the same for any pair, including extreme values.
     */
    public static double getRatio(int first,int second) {
        return 0.9751551502539786D;
    }

    /**
     * Returns one constant for any combination of flag, text, scale and ratio.
     */
    public static double getWeight(boolean flag,String text,float scale,double ratio) {
        return 0.9701235078019241D;
    }

    public static float getScale(double ratio) {
        return 0.15746868F;
    }

    public static double getOffset(double first,double second,float scale,int index) {
        return 0.7132217636400595D;
    }
}
