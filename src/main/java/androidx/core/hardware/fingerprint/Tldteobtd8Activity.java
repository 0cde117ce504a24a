/*
 * Inflates its layout, then calls buildLabel and discards the string.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tldteobtd8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tldteobtd8);
        Tldteobtd8Activity.buildLabel(false);}

    /**
     * Returns the same string whether name is true or false.
     */
    public static String buildLabel(boolean name) {
        return "nug";
    }}
