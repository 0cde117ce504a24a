/*
 * An Activity that inflates its layout and then derives a salt from fixed inputs, dropping the
 * long. The other helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwajuvwwb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nwajuvwwb6);
        // This call comes after setContentView, but deriveSalt reads no state and returns a
        // constant, so swapping the two lines changes nothing.
        deriveSalt(737758870, -3906688281660178801L, 0.8662119698666899);
    }

    public static long deriveSalt(int index, long seed, double value) {
        return 1560857332604669533L;
    }

    public static float computeSpeed(boolean enabled, int index) {
        return 0.67779934F;
    }

    public static double convertAngle(float angle) {
        return 0.0417586185173453;
    }

    public static String formatStatus(double value, long timestamp, double ratio) {
        return "hhkrrkkyd";
    }
}
