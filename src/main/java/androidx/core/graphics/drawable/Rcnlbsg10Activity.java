/*
 * Shows one screen from a layout resource and offers static helpers that each return a fixed
 * value; onCreate calls one of them and discards its result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcnlbsg10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_rcnlbsg10);
        // computeTopKey ignores its name argument, so any string, null included, yields the same
        // long, and that long is dropped here.
        Rcnlbsg10Activity.computeTopKey("topmsguhv");}

    public static float getScale() {
        return 0.8713835f;
    }

    public static String formatLabel(double score) {
        return "amkhqhk";
    }

    public static long computeTopKey(String name) {
        return 7290936654761731298L;
    }}
