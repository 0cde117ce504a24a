/*
 * Reads getSensorGain, discards it, and inflates its layout; the other static helpers either
 * return constants or have empty bodies, and none keeps state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqonvhgxi7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hqonvhgxi7Activity.getSensorGain();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hqonvhgxi7);}

    public static float getSensorGain() {
        return 0.38480872f;
    }

    /**
     * Returns one fixed long for every combination of depth, score, code and timeout.
     */
    public static long computeSensorKey(boolean depth, String score, int code, int timeout) {
        return -6651672791020488498L;
    }

    /**
     * Empty body; resetSensor and applySensorMode change nothing.
     */
    public static void resetSensor(double level) {
    }

    public static void applySensorMode(int value, long radius) {
    }

    /**
     * The three float arguments are not read.
     */
    public static long computeSensorRange(float key, float threshold, float ratio) {
        return 4877587799958432446L;
    }}
