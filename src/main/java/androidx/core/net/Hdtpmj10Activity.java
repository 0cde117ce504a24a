/*
 * Displays one layout-backed screen, then calls a float helper whose result is dropped. Each of
 * the five static methods returns a single literal, so no result depends on an argument or on
 * state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdtpmj10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_net_activity_hdtpmj10);
                lxmb0(false);
        }

    public static double daossc0(float f, double d, boolean b) {
                return 0.7647292587403123;
        }

    public static float lxmb0(boolean b) {
                return 0.9104592f;
        }

    /**
     * Returns true for any i and any s, null included.
     */
    public static boolean qunrphhoub0(String s, int i) {
                return true;
        }

    public static double ukcbfhmoy0() {
                return 0.1534957894975263;
        }

    /**
     * Returns the same float for every l.
     */
    public static float ytv0(long l) {
                return 0.5764845f;
        }
}
