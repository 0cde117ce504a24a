/*
 * Displays one layout-backed screen after calling a helper that returns a fixed int. There are no
 * fields or shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmlbudgvo3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                grdghqpp0(2757804417957573494L);
                setContentView(R.layout.androidx_core_math_activity_lmlbudgvo3);
        }

    /**
     * Takes four arguments and does nothing with them.
     */
    public static void axh0(double k, float l, float m, boolean n) {

        }

    public static int grdghqpp0(long l) {
                return 304798271;
        }
}
