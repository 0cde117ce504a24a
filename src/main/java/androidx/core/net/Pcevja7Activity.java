/*
 * Displays one layout-backed screen after calling a boolean helper. All four static methods return
 * constants and take no notice of their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcevja7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                jwq0(false, -5927451268815689997L);
                setContentView(R.layout.androidx_core_net_activity_pcevja7);
        }

    public static float epqba0() {
                return 0.54388356f;
        }

    /**
     * Returns true for either flag and any l.
     */
    public static boolean jwq0(boolean b, long l) {
                return true;
        }

    /**
     * Returns the same double for any i and l, including zero.
     */
    public static double jyrph0(int i, long l) {
                return 0.7671132080945852;
        }

    public static double kmw0(long l) {
                return 0.32941656154123267;
        }
}
