/*
 * Displays one layout-backed screen after calling a float helper. The three static methods return
 * fixed values and touch no state, so calling them in any order gives the same results.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eubabwps15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                wmwtvd0("vuprjhase", -1314472409, -3390007665932443196L);
                setContentView(R.layout.androidx_core_net_activity_eubabwps15);
        }

    /**
     * Returns true even for a NaN or infinite f, since f is never compared.
     */
    public static boolean ifjphpkp0(float f) {
                return true;
        }

    public static float vwj0(long l, long m, String s) {
                return 0.02065134f;
        }

    public static float wmwtvd0(String s, int i, long l) {
                return 0.17465913f;
        }
}
