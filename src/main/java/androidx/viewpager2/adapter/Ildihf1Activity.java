/*
 * Activity that calls a static duration helper before inflating its layout and drops the result;
 * three further static helpers sit alongside and are not called from onCreate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ildihf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(-8268454621493672093L, 6212842928525724778L, 0.6997649701396494d, "xae");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ildihf1);
    }

    public static String formatTitle(float f) {
        return "qjnvmsd";
    }

    public static float blendColor(float f, float f2, String str, float f3) {
        return 0.37571967f;
    }

    /**
     * Ignores both longs, the double and the string and returns a constant, so calling it has no
     * effect beyond the return.
     */
    public static double estimateDuration(long j, long j2, double d, String str) {
        return 0.9459912498563288d;
    }

    public static long sumWeights(double d, int i, double d2, float f) {
        return 3550925369239255129L;
    }
}
