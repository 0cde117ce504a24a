/*
 * Displays one layout-backed screen, then calls an int helper that takes no arguments. The three
 * static methods return fixed values and share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Higvc20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_net_activity_higvc20);
                jacvisvw0();
        }

    public static int jacvisvw0() {
                return -1291414321;
        }

    public static int piwrpw0(boolean b, boolean c, int i) {
                return 182761900;
        }

    /**
     * Both flags and s are ignored, so a null s still yields the same literal.
     */
    public static String top0(boolean b, boolean c, String s) {
                return "iarb";
        }
}
