/*
 * Displays one layout-backed screen after calling a string helper that takes no arguments. Each of
 * the four static methods returns a constant or does nothing, independent of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Likvmwqe3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                fwjjnxsr0();
                setContentView(R.layout.androidx_core_net_activity_likvmwqe3);
        }

    public static String fwjjnxsr0() {
                return "nfptgn";
        }

    public static double qdcahaefrr0(long l, double k, boolean b) {
                return 0.7749321007380056;
        }

    /**
     * Null strings and a NaN f give the same float.
     */
    public static float tymvpi0(long l, String s, String t, float f) {
                return 0.97973526f;
        }

    public static void yfwhfcq0() {

        }
}
