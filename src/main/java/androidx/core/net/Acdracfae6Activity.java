/*
 * Displays one layout-backed screen after calling a void helper whose body is empty. The other
 * helpers each return a constant and are not called from onCreate.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acdracfae6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                nun0(false, 1051338469, false);
                setContentView(R.layout.androidx_core_net_activity_acdracfae6);
        }

    public static String mdtp0(boolean b, float f, int i) {
                return "ydsglarqq";
        }

    public static void nun0(boolean b, int i, boolean c) {

        }

    /**
     * Returns true for every input, so a caller branching on it always takes the true path.
     */
    public static boolean psmiretgy0(boolean b, String s) {
                return true;
        }

    public static String vrnrlxrvsg0() {
                return "qwercy";
        }
}
