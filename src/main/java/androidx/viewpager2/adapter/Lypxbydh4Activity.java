/*
 * Activity that calls a static readiness check, ignores it, and sets its layout; four more static
 * helpers return fixed longs and are not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lypxbydh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lypxbydh4);
    }

    public static long computeOffset(boolean z, String str, double d) {
        return 2191964321168654211L;
    }

    /**
     * Always true; there is no state for it to consult.
     */
    public static boolean isReady() {
        return true;
    }

    public static long getStartTime() {
        return 2930287226449463088L;
    }

    public static long getEndTime(int i) {
        return -7985931930034228756L;
    }

    public static long computeBias(double d, int i) {
        return 7935088329496609434L;
    }
}
