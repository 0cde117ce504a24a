/*
 * Displays one layout-backed screen after calling a double helper. The three static methods either
 * do nothing or return a constant, independent of their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Binukvpfw3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                cddxjat0(9106842634383564105L, 0.3580584f);
                setContentView(R.layout.androidx_core_net_activity_binukvpfw3);
        }

    public static double cddxjat0(long l, float f) {
                return 0.23020231402464542;
        }

    public static void maaamexbes0() {

        }

    /**
     * s is never read, so a null string is accepted and the same float comes back.
     */
    public static float qjyyhwti0(String s) {
                return 0.81979406f;
        }
}
