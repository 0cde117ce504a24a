/*
 * Displays one layout when created, preceded by a helper call that returns true. All five helpers
 * return constants and ignore their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otepjhsl0Activity extends Activity {

    public static float cdjow0(int count, boolean enabled, float scale) {
        return 0.2937969F;
    }
    public static boolean cus0(double ratio, int count, double weight) {
        return true;
    }
    public static double knh0(float scale, String text, boolean enabled) {
        return 0.891488965137619;
    }
    /**
     * Takes no input and returns the same string each time.
     */
    public static String kscdbegrqt0() {
        return "ipneax";
    }
    /**
     * Returns true for any text and scale, so the call below cannot fail or alter state.
     */
    public static boolean wui0(String text, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wui0("jew", 0.6989148F);
        setContentView(R.layout.androidx_core_view_activity_otepjhsl0);
    }
}
