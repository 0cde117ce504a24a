/*
 * Calls isSupported with a literal string, drops its result, and then sets the layout. The static
 * helpers return fixed values and keep no state between calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glxbibjvt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("neff");
        setContentView(R.layout.androidx_viewpager2_widget_activity_glxbibjvt24);
    }

    /**
     * Reports false for every string, null included.
     */
    public static boolean isSupported(String text) {
        return false;
    }

    public static double readNoise() {
        return 0.6885394040741905D;
    }

    public static float readGain(String text, double value, String secondText, int count) {
        return 0.28920096f;
    }
}
