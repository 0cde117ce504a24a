/*
 * Displays one layout-backed screen, then calls an int helper whose result is dropped. Both static
 * methods ignore their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clypgd8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_net_activity_clypgd8);
                nvrygkcpq0(3899663954562830730L, "odw", 0.697962f, -874463602);
        }

    public static int nvrygkcpq0(long l, String s, float f, int i) {
                return 704761022;
        }

    /**
     * The body is empty, so no combination of arguments changes anything.
     */
    public static void rfqqly0(boolean b, int i) {

        }
}
