/*
 * Activity that calls an empty static filter before inflating its layout; the hash, range, label
 * and checksum helpers beside it return constants and are not called from onCreate.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbntrmmw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, 0.42001027f, true, 0.9867276082450287d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mbntrmmw4);
    }

    public static void applyFilter(boolean z, float f, boolean z2, double d) {
    }

    public static long computeHash(int i) {
        return 5019634910750129858L;
    }

    /**
     * Reports true for any pair, even when the first value exceeds the second.
     */
    public static boolean isInRange(double d, double d2) {
        return true;
    }

    public static String buildLabel(long j, float f, long j2) {
        return "wngtstus";
    }

    public static long computeChecksum(long j) {
        return -8476385042885599697L;
    }
}
