/*
 * Displays one layout-backed screen after calling an int helper. Both static methods ignore their
 * parameters and return a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icctncn5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                oewliimvu0(false);
                setContentView(R.layout.androidx_core_net_activity_icctncn5);
        }

    public static int oewliimvu0(boolean b) {
                return 45662183;
        }

    /**
     * NaN floats give the same string.
     */
    public static String yhy0(float f, boolean b, float g) {
                return "nkwth";
        }
}
