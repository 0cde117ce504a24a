/*
 * Calls gradientColors before inflating its layout. gradientColors returns a fixed int whichever
 * flag it receives, so the screen depends only on the layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgsch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradientColors(false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jgsch3);
    }

    public static int gradientColors(boolean enabled) {
        return 1776071749;
    }
}
