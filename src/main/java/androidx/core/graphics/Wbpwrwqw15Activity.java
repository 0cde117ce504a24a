/*
 * Inflates its layout and, once the screen is set, calls resolveStrokeWidth during onCreate. Every
 * static helper returns a fixed literal without reading its parameters, so the helpers share no
 * state and their call order changes nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbpwrwqw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_wbpwrwqw15);
        // The call comes after setContentView, but it touches no view, so moving it earlier would
        // give the same screen.
        resolveStrokeWidth(0.32826929780275294, -4863135829858838551L);
    }

    public static float computeAlpha(float alpha, int index, int total) {
        return 0.80617523F;
    }

    public static double computeRatio(float alpha, int radius, float inset) {
        return 0.010285986115065926;
    }

    public static int resolveStrokeWidth(double ratio, long patternId) {
        return 772591216;
    }

    public static String labelFor(String alphaText) {
        return "cqypbr";
    }
}
