/*
 * Calls a static helper and discards its fixed double result, then inflates its layout; a second
 * helper returns a fixed float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgebr1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeOffset reads neither argument, so running it before setContentView does not
        // change the inflated view.
        Sgebr1Activity.computeOffset(-4695611862035600451L, 0.5376974f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sgebr1);}

    public static double computeOffset(long count, float gain) {
        return 0.507045897544872;
    }

    public static float getAlpha() {
        return 0.8605051f;
    }}
