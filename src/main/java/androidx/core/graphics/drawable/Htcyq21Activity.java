/*
 * Calls isScaled before setContentView in onCreate. isScaled returns false, and scaleLabel and
 * scaleFactorFor return literals, whatever they are passed. applyScaleMode has an empty body, so
 * no helper stores a scale mode for another to read.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htcyq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaled(0.20363917491889538, 0.88323784F, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_htcyq21);
    }

    public static boolean isScaled(double speed, float alpha, boolean delay) {
        return false;
    }

    public static String scaleLabel(long scale, String mode) {
        return "eoaxymmdjj";
    }

    public static float scaleFactorFor(String scaleMode) {
        return 0.6199076F;
    }

    public static void applyScaleMode(double speed, float volume, String scaleMode, double scaleValue) {
    }
}
