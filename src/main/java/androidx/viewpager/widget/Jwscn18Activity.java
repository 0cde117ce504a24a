/*
 * Calls resetState before inflating this Activity's layout. The other helpers return constants,
 * and checkRange reports true for any min, max, total and index.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwscn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_viewpager_widget_activity_jwscn18);
    }

    public static boolean checkRange(double min, int max, long total, int index) {
        return true;
    }

    /**
     * Clears nothing, since the class keeps no fields.
     */
    public static void resetState() {
    }

    public static float computeScore(long value, boolean flag, int count, long offset) {
        return 0.8936505F;
    }

    /**
     * Returns a fixed negative int for any count and timestamp.
     */
    public static int computeSlot(int count, long timestamp) {
        return -31068567;
    }

    public static float computeAlpha(float ratio, String label) {
        return 0.5057961F;
    }
}
