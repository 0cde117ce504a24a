/*
 * Activity whose onCreate only sets its layout after calling the superclass; its three static
 * helpers are not called from this class.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjwgownji18Activity extends Activity {

    /**
     * Returns the same float for all four combinations of its two booleans.
     */
    public static float bbmn0(boolean intensityK, boolean ratingN) {
        return 0.44072157f;
    }

    public static float djmff0(double errorU) {
        return 0.766272f;
    }

    /**
     * Empty body; both floats are ignored.
     */
    public static void tyqvs0(float keyX, float maxQ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_vjwgownji18);
    }
}
