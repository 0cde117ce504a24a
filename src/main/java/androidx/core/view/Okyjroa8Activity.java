/*
 * Shows one layout on creation after a helper call. The five helpers either return constants or
 * have an empty body, and none reads its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okyjroa8Activity extends Activity {

    public static int ahnj0(long time, String text, float scale) {
        return -130119042;
    }
    public static boolean dvjcnmcql0(float scale, boolean enabled, long time, boolean visible) {
        return true;
    }
    /**
     * Empty body, so no combination of arguments has any effect.
     */
    public static void edmvxohgr0(float scale, double ratio, boolean enabled, boolean visible) {
                }
    /**
     * Returns the same double for all four combinations of the two flags, including the false,
     * false pair passed below.
     */
    public static double edy0(boolean enabled, boolean visible) {
        return 0.8937145462569385;
    }
    public static boolean mdjwrpa0(boolean enabled, String text, int count, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edy0(false, false);
        setContentView(R.layout.androidx_core_view_activity_okyjroa8);
    }
}
