/*
 * Displays one layout-backed screen after calling a string helper. Each static method returns a
 * fixed value or does nothing, whatever flags or numbers are passed in.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buvcjf11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                kruuv0(true, false, -1212221766);
                setContentView(R.layout.androidx_core_net_activity_buvcjf11);
        }

    public static String kruuv0(boolean b, boolean c, int i) {
                return "hch";
        }

    public static void madmuggr0(double d, boolean b, boolean c) {

        }

    /**
     * Takes no input and always yields the same negative int.
     */
    public static int nfl0() {
                return -482500594;
        }
}
