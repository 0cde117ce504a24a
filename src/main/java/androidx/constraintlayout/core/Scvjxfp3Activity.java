/*
 * Activity that only shows its own layout when created; each of its static helpers ignores its
 * arguments and returns one fixed constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scvjxfp3Activity extends Activity {
    public static long nwedr0(long value, float ratio, boolean flag) {
        return -3337651397550744697L;
    }
    public static double qduhm0(float ratio, boolean flag) {
        return 0.9485576033264024;
    }
    public static float baldtubti0() {
        return 0.029237628F;
    }

    /**
     * Passes the possibly null bundle to the superclass before inflating the layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_core_activity_scvjxfp3);
    }
}
