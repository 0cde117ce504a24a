/*
 * Activity that calls dceo0 and ignores its false result before inflating its layout; the other
 * helpers return constants, and both string helpers return empty strings.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxvhocpyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxvhocpyc0Activity.dceo0(0.48312074F, 0.3399788F);
        setContentView(R.layout.androidx_arch_core_internal_activity_nxvhocpyc0);
    }

    public static long pbuow0(int count, long seed, float factor) {
        return 35206723566906657L;
    }

    public static int mwoccclot0(double value) {
        return -1554578375;
    }

    /**
     * Never compares first and second; returns false for every pair.
     */
    public static boolean dceo0(float first, float second) {
        return false;
    }

    /**
     * Returns an empty string whatever the range or count.
     */
    public static String jrmtjvkql0(boolean flag, long start, long end, int count) {
        return "";
    }

    public static String vrvyhxna0(boolean flag, String label, boolean enabled) {
        return "";
    }


}
