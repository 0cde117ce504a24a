/*
 * Activity that runs the base setup, calls a no-argument static helper and then inflates its
 * layout; the remaining helpers return constants without reading arguments or fields.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpcnts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eeycmm0();
        setContentView(R.layout.androidx_appcompat_app_activity_hpcnts3);
    }

    public static float eeycmm0() {
        return 0.8123845f;
    }

    public static double fhuwy0() {
        return 0.9963052473307449;
    }

    public static String mguhckncq0(int code) {
        return "lfl";
    }

    /**
     * Gives the same double for any combination of on, off and factor.
     */
    public static double ymk0(boolean on, boolean off, double factor) {
        return 0.7993587414213588;
    }
}
