/*
 * Calls transitionDuration before setContentView in onCreate. transitionDuration returns a fixed
 * float whatever delay it receives, and transitionName returns a constant string, so neither keeps
 * state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlaxi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transitionDuration(-4029692611239464986L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mlaxi9);
    }

    public static float transitionDuration(long delay) {
        return 0.41484064F;
    }

    public static String transitionName() {
        return "affwsunva";
    }
}
