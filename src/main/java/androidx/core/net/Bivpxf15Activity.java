/*
 * Displays one layout-backed screen, then calls a double helper with four arguments it never
 * reads. The other two static methods return a constant or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bivpxf15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_core_net_activity_bivpxf15);
                rqsuvtu0(0.4584239f, "trfm", -3247655527723245940L, 0.9142901188395307);
        }

    public static double kvwbd0() {
                return 0.590452614090338;
        }

    /**
     * The body is empty, so any int, negative or zero, leaves no effect.
     */
    public static void quscypb0(int i) {

        }

    public static double rqsuvtu0(float f, String s, long l, double k) {
                return 0.35247349377758774;
        }
}
