/*
 * Displays one layout-backed screen and calls none of its helpers. Each of the four static methods
 * returns a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guceb25Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_net_activity_guceb25);
        }

    public static double gan0(float f, float g, int i, boolean b) {
                return 0.17779776340739872;
        }

    public static boolean ofnfyidfg0(int i, float f) {
                return false;
        }

    /**
     * Any ints and a null s give false, as nothing is read.
     */
    public static boolean pwvewgjbfb0(int i, String s, int j) {
                return false;
        }

    /**
     * Takes no input and returns true.
     */
    public static boolean xmfsxpfsk0() {
                return true;
        }
}
