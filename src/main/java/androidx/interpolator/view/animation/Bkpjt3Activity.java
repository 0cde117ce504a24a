/*
 * An Android screen that sends a change notification with fixed values during creation, then
 * displays its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkpjt3Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void notifyChange(float ratio, String text, int count) {
    }

    /**
     * Returns a fixed negative int for any pair of ratios.
     */
    public static int compareScale(float ratio, float secondRatio) {
        return -444967007;
    }

    public static String formatPrefix(boolean flag, double amount) {
        return "exnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.9786828f, "cfvtbp", -870493602);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bkpjt3);
    }
}
