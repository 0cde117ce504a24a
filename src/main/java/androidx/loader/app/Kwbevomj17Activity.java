/*
 * Displays the kwbevomj17 layout. onCreate calls moaaer0 first and discards its fixed int. Every
 * other helper either has an empty body or returns a constant, and the class has no fields, so the
 * order of calls does not matter.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwbevomj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moaaer0();
        setContentView(R.layout.androidx_loader_app_activity_kwbevomj17);
    }

    public static int vmwmxr0(String version, long value, boolean started) {
        return -1939259327;
    }

    public static float echxehy0(String version, boolean visible, float volume) {
        return 0.2920257F;
    }

    /**
     * None of the three strings is read, so nulls pass through without error.
     */
    public static long djjcgttt0(String message, String id, double limit, String message2) {
        return 1600777329067574684L;
    }

    public static int moaaer0() {
        return 1949370214;
    }

    public static void sjoajhnvep0(int quantity, float factor, double sensitivity) {
    }
}
