/*
 * Shows one screen from its layout resource; flushPendingQueue has an empty body and the other
 * three helpers return literals, so the call in onCreate leaves no state behind.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opanvrdpy10Activity extends Activity {
    public static void flushPendingQueue(String label) {

    }

    public static int pickBorderColor(float ratio, boolean enabled, long base) {
        return -174375576;
    }

    public static double estimateDecayRate(boolean enabled, boolean showRegulatoryInformation) {
        return 0.7911780305128823;
    }

    /**
     * Returns true for every ratio and code.
     */
    public static boolean checkSampleWindow(double ratio, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flushPendingQueue("nlect");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_opanvrdpy10);
    }
}
