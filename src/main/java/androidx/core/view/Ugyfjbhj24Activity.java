/*
 * Displays one screen: onCreate runs the superclass setup, calls computeCount, and then inflates
 * the androidx_core_view_activity_ugyfjbhj24 layout. computeLimit, computeCount and resolveDelay
 * keep no state, and each returns a fixed negative value whatever it is passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugyfjbhj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each onCreate override to call through to the superclass first; leaving
        // the call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeCount(-1055215257, 0.21923088006206903, false);
        setContentView(R.layout.androidx_core_view_activity_ugyfjbhj24);
    }

    public static int computeLimit(boolean arg0, int arg1, float arg2, boolean arg3) {
        return -1727115552;
    }

    public static int computeCount(int arg0, double arg1, boolean arg2) {
        return -165006756;
    }

    public static long resolveDelay(float arg0, String arg1, float arg2) {
        return -8509831050194389088L;
    }
}
