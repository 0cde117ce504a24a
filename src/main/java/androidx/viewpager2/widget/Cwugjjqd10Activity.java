/*
 * Inflates one layout after calling logEvent. The other static helpers return fixed numbers
 * whatever arguments they receive, and none of them touches shared state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwugjjqd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("eslaqxp", 7127991034011328199L, "edg", true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cwugjjqd10);
    }

    public static int readLevel(double value, String text, boolean flag) {
        return 64910123;
    }

    /**
     * Has an empty body, so the arguments passed from onCreate are neither stored nor written
     * anywhere.
     */
    public static void logEvent(String text, long number, String secondText, boolean flag) {
    }

    public static double readWeight(double value, float amount, String text) {
        return 0.679476406068588D;
    }
}
