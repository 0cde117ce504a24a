/*
 * Queries a static visibility flag, drops the answer, and inflates its layout; the flag is always
 * false, and the other helpers ignore their inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgpluxgr0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the layout is set regardless of the false it returns.
        Vgpluxgr0Activity.isVisible();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vgpluxgr0);}

    public static void resetState(int value) {
    }

    public static int computeRatio(float gain, float offset) {
        return 317561943;
    }

    public static boolean isVisible() {
        return false;
    }}
