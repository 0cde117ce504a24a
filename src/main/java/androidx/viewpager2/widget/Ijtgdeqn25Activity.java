/*
 * Inflates the layout and then calls readBound with literal arguments, ignoring the long it
 * returns. Each static helper returns a fixed value: isSelected reports false, and the span,
 * offset ratio, column and bound readers give the same number on every call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijtgdeqn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ijtgdeqn25);
        readBound("wynf", 0.717225652213471D, 92447196);
    }

    public static long readSpan(String text, int count, float amount) {
        return 2814804761256364245L;
    }

    public static boolean isSelected() {
        return false;
    }

    public static float readOffsetRatio(long number, float amount, String text) {
        return 0.39143604f;
    }

    public static int readColumn(boolean flag) {
        return -1960408677;
    }

    public static long readBound(String text, double value, int count) {
        return -6262992613947591232L;
    }
}
