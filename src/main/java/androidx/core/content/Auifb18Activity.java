/*
 * Activity whose onCreate only performs the superclass setup and inflates its layout; none of its
 * static helpers is called there, and each returns a fixed literal without reading its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auifb18Activity extends Activity {

    public static String getLabel(long defaultValue, int priority, float tint) {
        return "bywrcbmikm";
    }

    public static float getOpacity() {
        return 0.17125988F;
    }

    public static double getRatio(double timeout, String source, boolean isEnabled) {
        return 0.974543297166585;
    }

    public static int getOffset(float timeout, double offset, int size) {
        return -877109118;
    }

    public static int getLimit(int index) {
        return -1880009484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Activity throws if an override of onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_auifb18);
    }
}
