/*
 * Displays one layout-backed screen after calling a long helper. Three of the four static methods
 * have empty bodies, and the fourth returns a fixed long.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkpirsghy1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                lrjbsva0(0.92195815f, -95962885, 1858540239);
                setContentView(R.layout.androidx_core_net_activity_nkpirsghy1);
        }

    public static void eklprus0(long l) {

        }

    public static void ljyagckg0(float f, double d, boolean b, String s) {

        }

    public static long lrjbsva0(float f, int i, int j) {
                return 81597245673762545L;
        }

    /**
     * Any ints and a null s leave no effect.
     */
    public static void ncekqufarl0(int i, String s, int j) {

        }
}
