/*
 * Activity that sets its layout and afterwards calls a static timestamp getter whose long result
 * is discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdkfm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sdkfm17);
        getTimestamp(-377385961, false);
    }

    public static float computeDelta(int i, boolean z, long j) {
        return 0.019575715f;
    }

    /**
     * Reads no clock; the same long comes back for any arguments.
     */
    public static long getTimestamp(int i, boolean z) {
        return -5028574915047219729L;
    }

    public static double computeMargin(int i, boolean z, int i2, int i3) {
        return 0.5726085943859449d;
    }
}
