/*
 * Calls getTimeoutScale with a fixed mask, drops its float, and inflates its layout; all five
 * static helpers return constants unaffected by their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwntd10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bwntd10Activity.getTimeoutScale(282202031980419847L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bwntd10);}

    /**
     * Returns true for any score, as isAvailable does for any time.
     */
    public static boolean isSupported(float score) {
        return true;
    }

    /**
     * The same string comes back for every threshold and enabled value.
     */
    public static String buildMessage(int threshold, boolean enabled) {
        return "sphbhg";
    }

    public static float getTimeoutScale(long mask) {
        return 0.69379544f;
    }

    /**
     * Neither limit nor score changes the returned double.
     */
    public static double computeNoise(int limit, long score) {
        return 0.1437051684725449;
    }

    public static boolean isAvailable(float time) {
        return true;
    }}
