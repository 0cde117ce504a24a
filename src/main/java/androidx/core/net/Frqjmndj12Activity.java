/*
 * Displays one layout-backed screen after calling an int helper. All three static methods return
 * constants independent of their arguments, so they hold no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frqjmndj12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                celsacuubh0(0.12310243603912407, 0.8295204018461473);
                setContentView(R.layout.androidx_core_net_activity_frqjmndj12);
        }

    public static int celsacuubh0(double d, double e) {
                return -1400375063;
        }

    public static boolean thx0() {
                return true;
        }

    /**
     * A null s is accepted, since it is never read.
     */
    public static int wudx0(String s, boolean b, boolean c) {
                return -897363473;
        }
}
