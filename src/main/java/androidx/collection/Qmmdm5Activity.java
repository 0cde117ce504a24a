/*
 * Calls computeSeed with two long values and then inflates the layout. computeSeed, readHash,
 * computeGamma and buildCode each return a constant and read no argument, so results never depend
 * on input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmmdm5Activity extends Activity {

    /**
     * Neither long argument is narrowed to int; the int result is a literal, so large tag or delay
     * values cannot overflow it.
     */
    public static int computeSeed(long tag, long delay) {
        return -1782759989;
    }

    public static long readHash(String name) {
        return 669922225461662742L;
    }

    public static long computeGamma(long start, long delay, float seed, double limit) {
        return -6147915768177848726L;
    }

    public static String buildCode(double count, float z) {
        return "alk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSeed(1420703683377823014L, -858395343848428652L);
setContentView(R.layout.androidx_collection_activity_qmmdm5);

    }
}
