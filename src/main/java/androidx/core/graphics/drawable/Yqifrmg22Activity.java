/*
 * Calls computeDelay, ignores its long result, and inflates its layout; the four static helpers
 * return fixed numbers without reading their arguments or any shared state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqifrmg22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yqifrmg22Activity.computeDelay(0.815800326055723, -33452697699355107L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yqifrmg22);}

    public static int getOffsetCount() {
        return 141166961;
    }

    /**
     * Neither value nor threshold is read, so the result is the same for every pair.
     */
    public static long computeDelay(double value, long threshold) {
        return -1921849128269056579L;
    }

    public static long getOffsetId(double radius) {
        return 5287181178708094292L;
    }

    /**
     * Returns a negative constant, so a caller using it as a size cannot assume it is
     * non-negative.
     */
    public static int getHeight() {
        return -1837794391;
    }}
