/*
 * Calls grllyd0, an empty static method, before inflating its own layout. Of the other helpers,
 * uev0 returns a fixed float, dfwgvdyvpa0 returns false for any input, and ssuiyjply0 does
 * nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbuxrskvl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        grllyd0();
        setContentView(R.layout.androidx_fragment_app_activity_nbuxrskvl6);
    }

    public static float uev0() {
        return 0.69956934f;
    }

    public static boolean dfwgvdyvpa0(String text, boolean flag, float value) {
        return false;
    }

    public static void ssuiyjply0(int count, boolean first, float value, boolean second) {
    }

    public static void grllyd0() {
    }
}
