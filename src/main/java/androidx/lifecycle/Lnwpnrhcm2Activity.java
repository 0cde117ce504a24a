/*
 * An Android screen that derives a timeout from constant arguments during creation, then shows its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnwpnrhcm2Activity extends Activity {
    /**
     * Always returns false.
     */
    public static boolean isSupported() {
        return false;
    }

    public static int pickLimit(long value, int count) {
        return 376537912;
    }

    /**
     * Returns a fixed negative long, so the negative count passed from onCreate needs no special
     * handling.
     */
    public static long deriveTimeout(double amount, int count) {
        return -2348836762305075889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout(0.6241572987325164d, -553780418);
        setContentView(R.layout.androidx_lifecycle_activity_lnwpnrhcm2);
    }
}
