/*
 * Shows a single fixed layout when the activity is created. Its static helpers ignore their
 * arguments and each returns a fixed value, so their results never vary with input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bijpfxi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bijpfxi16);
    }

    /**
     * Returns the same float for any text, including null.
     */
    public static float readScale(String text) {
        return 0.4035802f;
    }

    public static float readOffset(long number, boolean flag, String text) {
        return 0.25802052f;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static boolean isVisible(long number, boolean flag, double value, double secondValue) {
        return true;
    }
}
