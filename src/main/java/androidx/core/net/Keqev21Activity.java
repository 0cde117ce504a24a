/*
 * Displays one layout-backed screen, then calls a void helper with two floats it never reads. The
 * other static methods return a fixed string or false.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keqev21Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_net_activity_keqev21);
                vldxwucf0(0.5779951f, 0.7847417f);
        }

    public static String qaxybj0(String s, boolean b, int i) {
                return "mrcqfvkbyv";
        }

    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean rlxhcd0(boolean b, float f, long l) {
                return false;
        }

    public static void vldxwucf0(float f, float g) {

        }
}
