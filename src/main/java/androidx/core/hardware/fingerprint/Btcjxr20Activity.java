/*
 * Calls computeWeight, discards the double it returns, and inflates its layout; the remaining
 * static helpers return constants or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btcjxr20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Btcjxr20Activity.computeWeight(0.3559790570025795, 0.7210061f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_btcjxr20);}

    public static double computeWeight(double radius, float angle) {
        return 0.5032949961921253;
    }

    /**
     * Empty body; this class holds no flags for it to clear.
     */
    public static void clearFlags() {
    }

    /**
     * Returns the same int for any combination of the four arguments.
     */
    public static int computeFlags(long weight, long status, boolean alpha, boolean score) {
        return 867192880;
    }

    /**
     * The threshold argument is not read.
     */
    public static int getErrorCode(int threshold) {
        return -1282525284;
    }}
