/*
 * Calls an empty clearWarning method and then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saavwcbkw13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Saavwcbkw13Activity.clearWarning();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_saavwcbkw13);}

    /**
     * Empty body, so calling it before setContentView has no effect.
     */
    public static void clearWarning() {
    }}
