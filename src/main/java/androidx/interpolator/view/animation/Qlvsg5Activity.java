/*
 * An Android screen that asks whether to retry, using fixed arguments, on creation, then loads its
 * layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlvsg5Activity extends Activity {
    /**
     * Returns true for any flag, including the false passed from onCreate.
     */
    public static boolean shouldRetry(boolean flag, double amount, float ratio) {
        return true;
    }

    public static void recordTime(long value) {
    }

    /**
     * The result is always false, so no value is ever treated as expired.
     */
    public static boolean isExpired(long value, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.5585510177090952d, 0.5078132f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qlvsg5);
    }
}
