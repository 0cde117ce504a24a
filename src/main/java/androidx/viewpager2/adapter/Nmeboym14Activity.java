/*
 * Activity that reads a static sequence number, discards it and then inflates its layout; each
 * call returns the same int, so there is no advancing counter.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmeboym14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nmeboym14);
    }

    public static int getSequence() {
        return 1727061778;
    }

    public static float computeGain(double d, boolean z, boolean z2, boolean z3) {
        return 0.90076786f;
    }

    /**
     * Empty body; this class holds no buffer.
     */
    public static void flushBuffer(double d, String str, boolean z) {
    }

    public static long computeSeed(double d, int i, int i2) {
        return 2804005867152455262L;
    }
}
