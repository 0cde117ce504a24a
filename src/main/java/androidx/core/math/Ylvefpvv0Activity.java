/*
 * Displays one layout-backed screen and calls none of its own helpers. Each of the three static
 * methods returns one constant no matter what it is passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylvefpvv0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_math_activity_ylvefpvv0);
        }

    /**
     * A null s is accepted, since it is never read.
     */
    public static String kkq0(String s, long l) {
                return "smndf";
        }

    public static int liri0(float f, double d) {
                return -1694466139;
        }

    public static float ypis0(int i, boolean b) {
                return 0.3133908f;
        }
}
