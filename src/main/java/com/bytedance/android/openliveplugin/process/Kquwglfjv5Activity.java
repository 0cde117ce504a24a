/*
 * Screen that sets its layout and then calls mergeTime, discarding the result. Each helper returns
 * a constant that does not come from its arguments: biasValue and scaleBase give doubles, hashKey
 * and mergeTime longs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kquwglfjv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kquwglfjv5);
        mergeTime(5508503695851703186L, -1770327835901234166L);
    }

    public static double biasValue(boolean first, boolean second) {
        return 0.4072651910115599d;
    }

    /**
     * The base is not scaled; for example 1.0 and 100.0 return the same double.
     */
    public static double scaleBase(double base, boolean flag, int code) {
        return 0.07847043801313602d;
    }

    public static long hashKey(boolean flag, int code, double ratio, float scale) {
        return 7227897181882919502L;
    }

    /**
     * Neither timestamp is combined, so swapping or zeroing them gives the same long.
     */
    public static long mergeTime(long first, long second) {
        return -6249098124474000342L;
    }
}
