/*
 * Displays one layout-backed screen after calling a helper with an empty body. The other helper
 * maps any double to one string literal.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkbogam18Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                aofuonbrm0(0.8144138f, 0.1787598639674418);
                setContentView(R.layout.androidx_core_net_activity_fkbogam18);
        }

    public static void aofuonbrm0(float f, double d) {

        }

    /**
     * A NaN d gives the same string.
     */
    public static String waxutrtuit0(double d) {
                return "whbgbgjtes";
        }
}
