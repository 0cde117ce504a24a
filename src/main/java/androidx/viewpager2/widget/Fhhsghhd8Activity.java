/*
 * Sets the layout and afterwards calls readTotal, keeping nothing from it. resetState has an empty
 * body, and the readers return constants regardless of input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhhsghhd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fhhsghhd8);
        readTotal();
    }

    public static void resetState(double value, long number) {
    }

    public static int readTotal() {
        return 2080548866;
    }

    public static int readBase(float amount, boolean flag) {
        return 1778724456;
    }
}
