/*
 * Presents one screen from its layout. onCreate inflates the view first and only then calls nyj0,
 * dropping its float result. The static helpers keep no state, and each either does nothing or
 * returns a fixed value whatever is passed in.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biujnpkh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_biujnpkh7);
        nyj0("heqsc", "ebtelof");
    }

    public static void anmbfhgqma0() {
    }

    public static String fblxno0(boolean label, double source, long count, double index) {
        return "pevc";
    }

    public static int gdutmcuccq0(String source) {
        return 1577994366;
    }

    public static int gskrthwbho0() {
        return -136060343;
    }

    public static float nyj0(String stamp, String note) {
        return 0.16291475f;
    }
}
