/*
 * Displays one layout-backed screen. Every static method here ignores its arguments and returns a
 * fixed value, so none holds state or depends on call order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iepmiqod4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The int this returns is dropped, and the call has no side effects, so it does
                // not change what is shown.
                nbeagjpil0(0.93717396f, true, 125659025437044346L);
                setContentView(R.layout.androidx_core_math_activity_iepmiqod4);
        }

    public static long cauybb0(double d, float f, boolean b) {
                return 5155103240931541002L;

        }

    public static boolean lmmipdal0(double d, long l, long m, long n) {
                return false;
        }

    public static int nbeagjpil0(float f, boolean b, long l) {
                return -528895322;
        }

    public static long xohg0(long l, int i, int j) {
                return -7805903004568569443L;
        }
}
