/*
 * Calls dxnskig0 and drops its fixed float before inflating its own layout. The other static
 * helpers read no parameters and no state, and each returns one string, long or int literal every
 * time it is called.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbbgmdwc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dxnskig0();
        setContentView(R.layout.androidx_fragment_app_activity_sbbgmdwc9);
    }

    public static String xlahebdeu0(long value, int count) {
        return "mctonrpec";
    }

    public static float dxnskig0() {
        return 0.6210691f;
    }

    public static long njwvrmym0(double value, boolean flag, long timestamp, String text) {
        return 852794716989326979L;
    }

    public static int fbp0(long value) {
        return 26383864;
    }
}
