/*
 * Calls computeHelpKey, ignores the long it returns, and then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eimapoiy5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eimapoiy5Activity.computeHelpKey(7388018408391133542L, 0.09252608f, 0.6993490327703777);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eimapoiy5);}

    /**
     * Returns the same negative long for every rate, speed and mask; no argument is read.
     */
    public static long computeHelpKey(long rate, float speed, double mask) {
        return -2142280273146753906L;
    }}
