/*
 * Displays the qcbbl25 layout. onCreate first calls pahpdqw0, which returns the same string for
 * either flag value, then sets the view. The remaining helpers are empty or return constants, and
 * they share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcbbl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pahpdqw0(false);
        setContentView(R.layout.androidx_loader_app_activity_qcbbl25);
    }

    public static double foelwvcvc0(boolean enabled, boolean spreadMax, float value, boolean active) {
        return 0.6539953327172446;
    }

    public static void dyt0(double timestamp, double duration) {
    }

    /**
     * The strings id and label are never read, so null is accepted.
     */
    public static boolean nkmda0(float time, String id, String label) {
        return false;
    }

    public static String pahpdqw0(boolean sensitivity) {
        return "xekn";
    }

    public static void tgsym0(long velocity, double ratio, double quantity, float spreadMin) {
    }
}
