/*
 * Displays one layout-backed screen, then calls a void helper with three strings and a long that
 * it ignores. The remaining static methods return constants or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewcuelhcs9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_net_activity_ewcuelhcs9);
                skeru0("kuxgxgu", 1124884279757776481L, "hhmj", "ffxysblhfh");
        }

    /**
     * Returns the same double even when f or k is NaN, as neither is used.
     */
    public static double atvrp0(String s, float f, double k) {
                return 0.29996119577230196;
        }

    public static void skeru0(String s, long l, String t, String u) {

        }

    public static void tgwno0(float f) {

        }

    public static double uqnov0() {
                return 0.294268169724469;
        }
}
