/*
 * Displays one layout-backed screen and calls none of its helpers. The five static methods each
 * return one literal whatever they receive, so none keeps state or can fail on odd input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcwgvotw24Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_net_activity_lcwgvotw24);
        }

    /**
     * A null s is accepted and the same string comes back.
     */
    public static String ahslemord0(String s) {
                return "arfib";
        }

    public static boolean awqiqod0(double d, int i, double k) {
                return true;
        }

    public static String megpipupo0() {
                return "ciuy";
        }

    public static float ugxuv0(boolean b, int i, long l) {
                return 0.5248841f;
        }

    /**
     * None of the four arguments is read, and the same long is returned.
     */
    public static long yfxaiwppj0(boolean b, int i, long l, int j) {
                return 5910690870501442950L;
        }
}
