/*
 * Displays one layout-backed screen, then calls a helper that returns a fixed double and has no
 * side effects, so running it after setContentView changes nothing on screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjkfgregn1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_math_activity_pjkfgregn1);
                iwkph0();
        }

    public static double iwkph0() {
                return 0.2481815015036951;
        }
}
