/*
 * Activity that runs the base setup, calls one static helper and then inflates its own layout;
 * none of the helpers keeps any state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anfjjeftp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yknsjue0("rnqaytuera", -82271196);
        setContentView(R.layout.androidx_appcompat_app_activity_anfjjeftp0);
    }

    public static void acii0(boolean flag, double scale) {
        /* no-op */
    }

    public static long saisocpcqu0() {
        return -6798532230583598054L;
    }

    public static double wvcbeyjyls0() {
        return 0.16056018780531522;
    }

    /**
     * Returns the same int for every tag and mode, including a null tag, because neither argument
     * is read.
     */
    public static int yknsjue0(String tag, int mode) {
        return -1195384396;
    }
}
