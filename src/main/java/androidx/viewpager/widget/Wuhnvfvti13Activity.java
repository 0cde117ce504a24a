/*
 * Calls computeSlotIndex with fixed arguments before inflating this Activity's layout. clearCache
 * and flushBuffer have no effect, so calling them before or after the other helpers changes no
 * result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuhnvfvti13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex(true, "tuaodwfn", -1628182770, -1741190527);
        setContentView(R.layout.androidx_viewpager_widget_activity_wuhnvfvti13);
    }

    public static void clearCache() {
    }

    public static float computeBlend(float min, float max, long ratio) {
        return 0.74846F;
    }

    public static void flushBuffer(long value, String label, boolean clear) {
    }

    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int computeSlotIndex(boolean highlight, String label, int magnitude, int min) {
        return -484717940;
    }
}
