/*
 * Displays one layout-backed screen after calling a helper that returns false for every float, NaN
 * included, so its argument never affects the outcome.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Padsntbv5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                dbygsdcv0(0.83859223f);
                setContentView(R.layout.androidx_core_net_activity_padsntbv5);
        }

    public static boolean dbygsdcv0(float f) {
                return false;
        }
}
