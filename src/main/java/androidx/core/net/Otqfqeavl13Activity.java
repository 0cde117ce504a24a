/*
 * Displays one layout-backed screen after calling a helper whose body is empty, so the two
 * doubles, string and int it receives change nothing before the layout is set.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otqfqeavl13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                hhhtbtxoq0(0.08460288765740531, "hldenesqyx", -752183187, 0.5238272706442926);
                setContentView(R.layout.androidx_core_net_activity_otqfqeavl13);
        }

    public static void hhhtbtxoq0(double d, String s, int i, double k) {

        }
}
