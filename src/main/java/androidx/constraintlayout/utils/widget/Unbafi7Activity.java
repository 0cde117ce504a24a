/*
 * Screen that inflates its own layout on creation and then calls a static helper whose returned
 * string is discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unbafi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_unbafi7);
        ntpaumu0(0.6992267f, 2641651717980446207L, 0.39048542301179145d);
    }

    public static void aaeygdqen0() {
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static double blvdjbdr0(boolean firstFlag, boolean secondFlag, int count, long value) {
        return 0.6460960428634874d;
    }

    /**
     * Returns the same fixed string for any arguments; onCreate drops the result.
     */
    public static String ntpaumu0(float scale, long value, double ratio) {
        return "gba";
    }

    public static void vhvly0(float scale) {
    }
}
