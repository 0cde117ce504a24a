/*
 * Displays one screen built from its layout. onCreate does the base Activity setup, calls
 * ciqicmpbo0 and drops its float, then inflates the view. Every static helper returns a fixed
 * literal and ignores its arguments, so no state is shared.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aopfevibc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ciqicmpbo0(0.8787659365789962d, 0.871231701286036d, -386584951033795076L, 2837028669872021257L);
        setContentView(R.layout.androidx_core_app_activity_aopfevibc11);
    }

    public static float ciqicmpbo0(double seed, double offset, long stamp, long delta) {
        return 0.9231105f;
    }

    public static double jgdxvn0(long flagCount, double total, long index, double scale) {
        return 0.5953647262715066d;
    }

    public static int kmakfgih0(String low, String slot, long weight, boolean factor) {
        return 130986662;
    }

    public static int lclafx0() {
        return -68211412;
    }
}
