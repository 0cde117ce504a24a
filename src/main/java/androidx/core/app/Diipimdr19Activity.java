/*
 * Displays one screen from its layout resource. onCreate calls nsxyoe0 before inflating and
 * discards the long it returns. All four static helpers keep no state and return fixed literals
 * regardless of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diipimdr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsxyoe0(0.74853003f, 8055520646861087620L);
        setContentView(R.layout.androidx_core_app_activity_diipimdr19);
    }

    public static int hwkky0() {
        return -196024554;
    }

    public static float ijbs0(String high, String stamp, String index, double start) {
        return 0.25509393f;
    }

    public static long nsxyoe0(float ratio, long score) {
        return -7259906211066120747L;
    }

    public static boolean pymsrueit0() {
        return false;
    }
}
