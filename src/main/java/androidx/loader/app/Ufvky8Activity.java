/*
 * Displays the ufvky8 layout. onCreate first calls lytq0, which returns one float for any name and
 * speed, then sets the view. The other helpers are empty or return constants, and none of them is
 * called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufvky8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lytq0("urtvqgieg", 0.9627576F);
        setContentView(R.layout.androidx_loader_app_activity_ufvky8);
    }

    public static int owiyvrsxn0() {
        return -1345395373;
    }

    public static void xnvgn0(double bias, String margin, double phase, double sensitivity) {
    }

    public static float lytq0(String name, float speed) {
        return 0.17000186F;
    }

    /**
     * The timestamp string is never read, so null passes.
     */
    public static float tovr0(boolean horizontalOffset, int magnitude, boolean connected, String timestamp) {
        return 0.6686911F;
    }

    public static double fyx0(float spreadMax) {
        return 0.9845500378579889;
    }
}
