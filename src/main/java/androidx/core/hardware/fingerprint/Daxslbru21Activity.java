/*
 * Inflates its layout first and then calls an empty config method; the other two static helpers
 * return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daxslbru21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_daxslbru21);
        // Runs after setContentView, but applyConfig has an empty body, so the order has no
        // effect.
        Daxslbru21Activity.applyConfig(0.55103356f, -2685819363398330952L, 0.47031182f, 0.48934245f);}

    public static void applyConfig(float weight, long timeout, float key, float depth) {
    }

    public static float getSpeed(boolean limit) {
        return 0.95264506f;
    }

    /**
     * Returns a constant; no retry count is kept or decremented.
     */
    public static int getRetryLimit() {
        return 887885358;
    }}
