/*
 * Calls computeCryptoScale, ignores its float, and inflates its layout; both static helpers return
 * constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prpmb22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Prpmb22Activity.computeCryptoScale(0.66459495f, 0.768658054708661, 0.9720631293176044);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_prpmb22);}

    public static int getCryptoCode() {
        return -715249463;
    }

    /**
     * Does no arithmetic on score, value or ratio; every call returns the same float.
     */
    public static float computeCryptoScale(float score, double value, double ratio) {
        return 0.7361019f;
    }}
