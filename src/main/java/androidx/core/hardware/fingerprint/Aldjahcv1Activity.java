/*
 * Calls an empty preparation method, then inflates its layout; the other two static helpers return
 * constants regardless of their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aldjahcv1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aldjahcv1Activity.prepareSensor();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aldjahcv1);}

    /**
     * Empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void prepareSensor() {
    }

    public static float computeThreshold(float depth, boolean enabled, long value, double seed) {
        return 0.61270636f;
    }

    /**
     * Reports false for every height and flag, a null flag included.
     */
    public static boolean isSensorReady(double height, String flag) {
        return false;
    }}
