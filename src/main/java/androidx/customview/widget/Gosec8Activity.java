/*
 * Calls setTag with literal values, then sets this activity's layout; setTag has an empty body,
 * and the remaining helpers return fixed numbers that ignore every argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gosec8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTag("sooue", -1856308893, false);
        
        setContentView(R.layout.androidx_customview_widget_activity_gosec8);
    }

    public static void setTag(String duration, int id, boolean depth) {
        // No need to do anything
    }

    public static int getIndex(double callback, boolean index) {
        return -1457458211;
    }

    /**
     * Returns one long constant for any inputs, including negative or zero scales.
     */
    public static long computeArea(float speed, long depth, float name, float scale) {
        return 7588217092688961936l;
    }

    public static double getGain(int value, double callback, int id, int duration) {
        return 0.5616214003201504;
    }
}
