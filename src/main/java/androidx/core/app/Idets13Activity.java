/*
 * Shows a single screen from its layout. onCreate calls ifjneece0 before inflating and drops the
 * double it returns. The five static helpers keep no state, and each returns a literal that does
 * not depend on its inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idets13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay, because Android throws SuperNotCalledException if an Activity's
        // onCreate never reaches the base implementation.
        super.onCreate(savedInstanceState);
        ifjneece0(false, 1273302086, 2087141943, -191757385);
        setContentView(R.layout.androidx_core_app_activity_idets13);
    }

    public static String cmrgod0(int seed, int index) {
        return "sontf";
    }

    public static double ifjneece0(boolean threshold, int limit, int total, int factor) {
        return 0.5197412110058958d;
    }

    public static int oxxsdbybei0(int seed) {
        return 938284286;
    }

    public static float uukojwe0(long index) {
        return 0.795038f;
    }

    public static double uybtenyy0(boolean threshold) {
        return 0.022157576083384867d;
    }
}
