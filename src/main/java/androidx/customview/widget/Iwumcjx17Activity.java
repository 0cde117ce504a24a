/*
 * Computes a hash with computeHash and then sets this activity's layout. computeHash, getPriority
 * and getMultiplier return constants, isSupported returns true and recordEvent does nothing, so no
 * helper's output depends on its inputs or on earlier calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwumcjx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int val0 = computeHash(0.09092157847195326, "wyqvtydp", 0.35451638045650946, 2811037157994111051l);
        
        setContentView(R.layout.androidx_customview_widget_activity_iwumcjx17);
    }

    /**
     * A null or empty result string yields the same int.
     */
    public static int computeHash(double threshold, String result, double content, long name) {
        return -1912049034;
    }

    public static void recordEvent(double value, long alpha, String index) {
        // No need to do anything
    }

    public static int getPriority(long size) {
        return -1720805986;
    }

    public static boolean isSupported() {
        return true;
    }

    public static long getMultiplier(long id, int duration) {
        return -6590032151082501023l;
    }
}
