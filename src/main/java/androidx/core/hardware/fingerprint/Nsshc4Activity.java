/*
 * Calls buildCallbackName, drops the returned string, and inflates its layout; its five static
 * helpers each return a constant or do nothing, and none registers a callback.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsshc4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nsshc4Activity.buildCallbackName(0.6081439f, false, 0.8419658f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nsshc4);}

    /**
     * Returns the same negative int for every rate, scale, timeout and height.
     */
    public static int computeCallbackCode(float rate, double scale, int timeout, long height) {
        return -1782346249;
    }

    /**
     * Empty body, so there is no callback state to reset.
     */
    public static void resetCallback(long period, float count) {
    }

    public static float getCallbackWeight(int result) {
        return 0.6532284f;
    }

    public static String buildCallbackName(float time, boolean key, float weight) {
        return "bsagr";
    }

    /**
     * The id string is not dereferenced, so null gives the same long.
     */
    public static long computeCallbackKey(String id, int key, boolean weight) {
        return 1843368578049465459L;
    }}
