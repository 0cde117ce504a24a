/*
 * Displays one layout-backed screen, then calls a long helper. All three static helpers ignore
 * their arguments and return literals, so the call after setContentView has no visible effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atrmu1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_net_activity_atrmu1);
                xfk0(8433517096234671534L, -1971764973, false);
        }

    public static boolean bpucrafq0(double d, int i, boolean b, long l) {
                return false;
        }

    /**
     * Gives the same double for any s, null included.
     */
    public static double ebm0(String s) {
                return 0.7720164586632081;
        }

    public static long xfk0(long l, int i, boolean b) {
                return 6088564027800738196L;
        }
}
