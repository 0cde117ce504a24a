/*
 * Presents one screen: onCreate calls readNonce with a literal value and then inflates its layout.
 * The five static helpers each return a fixed number that none of their arguments affects, and
 * they keep no shared state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvuivnblb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce(0.28900664955099875);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hvuivnblb10);
    }


    public static double computeMatrix(long seed, String key, double index, double factor) {
        return 0.5213680846319884;
    }

    public static long readToken(float delay, double value) {
        return 9186140374149939524L;
    }

    /**
     * Returns the same long on every call, whatever value is passed.
     */
    public static long readNonce(double value) {
        return 3574046816381636392L;
    }

    public static float computeWeightRatio(double speed) {
        return 0.6662355f;
    }

    public static int computeFlag(boolean enabled, float id, int priority, long scale) {
        return 1301440402;
    }
}
