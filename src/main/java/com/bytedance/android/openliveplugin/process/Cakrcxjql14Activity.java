/*
 * Screen that calls computeDelay on creation, discards the constant it returns and shows its own
 * layout resource. The static helpers each return a fixed value whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cakrcxjql14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call does not change what the screen shows.
        computeDelay(4184726918256250823L, 0.1449388646962151d, -775115056, 0.24723238f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cakrcxjql14);
    }

    public static long computeDelay(long seed, double ratio, int code, float scale) {
        return 8651584895952044307L;
    }

    public static float blendScale(float first, float second) {
        return 0.5349429f;
    }

    public static double measureRatio(double ratio, float scale, boolean flag) {
        return 0.16871160346526615d;
    }
}
