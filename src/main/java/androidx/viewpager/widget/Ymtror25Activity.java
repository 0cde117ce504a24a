/*
 * Inflates this Activity's layout and then calls computeGradient with fixed arguments. The three
 * static helpers return literals and share no state, so the order in which they are called does
 * not matter.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymtror25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ymtror25);
        computeGradient("okiiqv", 5183758579334889263L, 0.7401546683324897, "glxwwbwd");
    }

    public static float computeGradient(String salt, long offset, double rate, String tag) {
        return 0.9957774F;
    }

    /**
     * Returns the same int for any index and salt, whether or not enabled is set.
     */
    public static int computeBucket(boolean enabled, int index, long salt) {
        return 210252955;
    }

    public static float computeWindow(String salt, double rate, float offset, float delta) {
        return 0.88525254F;
    }
}
