/*
 * Displays one layout-backed screen after calling a string helper whose result is dropped. All
 * four static methods return literals or nothing and ignore every argument, so there is no state
 * to keep consistent.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udcmcmmfa5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                ufeqygm0(false, 1521597674, "tdxafvcivo");
                setContentView(R.layout.androidx_core_math_activity_udcmcmmfa5);
        }

    public static void duicrhqis0() {

        }

    public static long ngveooe0(boolean b, double d, float f, boolean c) {
                return 7231600794352267424L;
        }

    /**
     * Returns the same literal for any input, including a null s, because s is never dereferenced.
     */
    public static String smwu0(String s, double d, long l) {
                return "rrygsmwp";
        }

    public static String ufeqygm0(boolean b, int i, String s) {
                return "oxyiwi";
        }
}
