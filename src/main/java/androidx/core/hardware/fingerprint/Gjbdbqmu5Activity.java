/*
 * Calls showPrompt, discards its double, and inflates its layout; that call displays nothing, and
 * the other helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjbdbqmu5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gjbdbqmu5Activity.showPrompt("smrqspb", true, 8554392499057064486L, -1606213784);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gjbdbqmu5);}

    /**
     * Returns false for any speed; it does not track whether showPrompt ran.
     */
    public static boolean isPromptShown(float speed) {
        return false;
    }

    /**
     * Reads none of its four arguments and returns a fixed double.
     */
    public static double showPrompt(String width, boolean value, long scale, int id) {
        return 0.5279581633800924;
    }

    public static float getPromptDelay() {
        return 0.5976732f;
    }}
