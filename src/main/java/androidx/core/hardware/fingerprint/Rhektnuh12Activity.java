/*
 * Calls buildIconLabel with fixed arguments, discards the label, and inflates its layout; the
 * other helpers return true or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhektnuh12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rhektnuh12Activity.buildIconLabel(-224596227, "xiomn", true, 0.6099224269201917);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rhektnuh12);}

    /**
     * The resource id passed is not resolved or checked, so any int, negative ones included, gives
     * the same string.
     */
    public static String buildIconLabel(int iconResId, String tooltipText, boolean stale, double thickness) {
        return "yjbscjooa";
    }

    public static boolean isIconVisible(float speed) {
        return true;
    }

    /**
     * Empty body; no icon state is held to reset.
     */
    public static void resetIcon() {
    }}
