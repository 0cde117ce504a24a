/*
 * An Android screen that inflates its own layout on creation; its static helpers take no part in
 * that beyond one call whose fixed result is discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aavehkfs3Activity extends Activity {
    public static float computeFraction(int seed, double scale, long stamp, boolean flag) {
        return 0.7041389F;
    }

    public static long computeId(boolean flag) {
        return 666899042134547734L;
    }

    public static boolean matchLabel(String label, int count, String other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned fraction is discarded, and the call reads and writes no state.
        computeFraction(1170793581, 0.7379569350960659, -2440923936598582321L, true);
        setContentView(R.layout.androidx_core_graphics_activity_aavehkfs3);
    }
}
