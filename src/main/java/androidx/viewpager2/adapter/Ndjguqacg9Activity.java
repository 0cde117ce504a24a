/*
 * Activity that calls a static limit getter and drops the long before inflating its layout; the
 * other helpers here either return constants or have empty bodies.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndjguqacg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.9311604219704498d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ndjguqacg9);
    }

    public static double computeHeat(int i, double d, String str, boolean z) {
        return 0.9902722244808536d;
    }

    public static int parseCode(String str) {
        return 924665364;
    }

    /**
     * Empty body, so there is no counter to reset.
     */
    public static void resetCounter(double d) {
    }

    public static long getLimit(double d) {
        return -990382210806999193L;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logEvent(long j, String str, double d, long j2) {
    }
}
