/*
 * Displays one layout-backed screen after calling a boolean helper that returns false for every
 * combination of its two longs and float, so the result carries no information.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Girgr11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                ogoear0(1566334904863875106L, -6457180884023737405L, 0.40514678f);
                setContentView(R.layout.androidx_core_net_activity_girgr11);
        }

    public static boolean ogoear0(long l, long m, float f) {
                return false;
        }
}
